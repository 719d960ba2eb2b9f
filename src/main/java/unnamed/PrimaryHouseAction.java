package unnamed;

import calrarel.CalraRel;

/**
 * Menu action that forwards to the owner's primary action.
 */
final class PrimaryHouseAction implements Action2 {

    private HouseManager owner;

    static {
        CalraRel.classLoaded("qh");
    }

    PrimaryHouseAction(HouseManager owner) {
        this.owner = owner;
    }

    @Override
    public void execute() {
        owner.performPrimaryAction();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qh");
    }

    public static void staticSuperCleaningRoutine() {}
}
