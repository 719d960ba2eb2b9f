/*
 * An action that asks the Dispatcher for an item, sending the HouseItem's eventId together with
 * the id of HouseManager's current target, or -1 when no target is set.
 */
package unnamed;

import calrarel.CalraRel;

final class ItemSelectAction implements Action2 {

    private final HouseItem item;

    static {
        CalraRel.classLoaded("qk");
    }

    ItemSelectAction(HouseManager owner, HouseItem item) {
        this.item = item;
    }

    @Override
    public final void execute() {
        if (HouseManager.currentTarget != null) {
            // The item's eventId is sent as the item identifier.
            Dispatcher.getInstance().requestItem(item.eventId, HouseManager.currentTarget.id);
        } else {
            Dispatcher.getInstance().requestItem(item.eventId, -1);
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qk");
    }

    public static void staticSuperCleaningRoutine() {}
}
