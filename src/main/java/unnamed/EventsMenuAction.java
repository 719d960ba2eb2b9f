/*
 * Menu action that keeps a HouseManager and, when executed, calls its showEvents method; it does
 * nothing else.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Menu action that forwards to the owner's secondary action.
 */
final class EventsMenuAction implements Action2 {

    private HouseManager owner;

    static {
        CalraRel.classLoaded("qj");
    }

    EventsMenuAction(HouseManager owner) {
        this.owner = owner;
    }

    @Override
    public void execute() {
        owner.showEvents();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qj");
    }

    public static void staticSuperCleaningRoutine() {}
}
