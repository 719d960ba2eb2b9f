/*
 * Menu action that keeps a HouseManager and, when executed, calls its decorate method; it does
 * nothing else.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Menu action that forwards to the owner's primary action.
 */
final class DecorateAction implements Action2 {

    private HouseManager owner;

    static {
        CalraRel.classLoaded("qh");
    }

    DecorateAction(HouseManager owner) {
        this.owner = owner;
    }

    @Override
    public void execute() {
        owner.decorate();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qh");
    }

    public static void staticSuperCleaningRoutine() {}
}
