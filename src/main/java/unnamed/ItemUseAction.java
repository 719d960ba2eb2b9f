/*
 * An action that uses the byte at position index of its data array through HouseManager.useItem,
 * then, if the item selector is the current screen, runs that screen's left command action.
 */
package unnamed;

import calrarel.CalraRel;

final class ItemUseAction implements Action2 {

    private HouseManager owner;
    private final int index;
    private final byte[] data;

    static {
        CalraRel.classLoaded("qq");
    }

    ItemUseAction(HouseManager owner, int index, byte[] data) {
        this.owner = owner;
        this.index = index;
        this.data = data;
    }

    @Override
    public void execute() {
        // Index 0 is used only when GameController.selectedSlot is -1; any other index is always
        // used.
        if (index != 0 || GameController.selectedSlot == -1) {
            HouseManager.useItem(data[index]);
        }
        if (main.GameCore.currentScreen == ItemSelectorScreen.getInstance()) {
            ItemSelectorScreen.getInstance().leftCommand.action.execute();
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qq");
    }

    public static void staticSuperCleaningRoutine() {}
}
