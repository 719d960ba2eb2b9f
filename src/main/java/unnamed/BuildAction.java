package unnamed;

import calrarel.CalraRel;

/**
 * Action that passes the given item to the controller when triggered.
 */
final class BuildAction implements Action2 {

    private GameScreen owner;
    private final BuildingDef target;

    static {
        CalraRel.classLoaded("ux");
    }

    BuildAction(final GameScreen owner, final BuildingDef target) {
        this.owner = owner;
        this.target = target;
    }

    /**
     * Passes the item object itself rather than its id.
     */
    public final void execute() {
        this.owner.build(this.target);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ux");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
