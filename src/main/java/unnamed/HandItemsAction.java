/*
 * A menu action that, when run, shows the owner HouseManager's list of items to take in hand;
 * initialising the class reports the key "qt" to CalraRel.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Menu action that forwards to the owner's tertiary action.
 */
final class HandItemsAction implements Action2 {

    private HouseManager owner;

    static {
        CalraRel.classLoaded("qt");
    }

    HandItemsAction(HouseManager owner) {
        this.owner = owner;
    }

    @Override
    public void execute() {
        owner.showHandItems();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qt");
    }

    public static void staticSuperCleaningRoutine() {}
}
