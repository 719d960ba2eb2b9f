package unnamed;

import calrarel.CalraRel;

/**
 * Menu action that forwards to the owner's tertiary action.
 */
final class TertiaryHouseAction implements Action2 {

    private HouseManager owner;

    static {
        CalraRel.classLoaded("qt");
    }

    TertiaryHouseAction(HouseManager owner) {
        this.owner = owner;
    }

    @Override
    public void execute() {
        owner.performTertiaryAction();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qt");
    }

    public static void staticSuperCleaningRoutine() {}
}
