package unnamed;

import calrarel.CalraRel;

/**
 * Action that hands the entry's id to the controller when triggered.
 */
final class ResourceBuyAction implements Action2 {

    private GameScreen owner;
    private final ItemEntry entry;

    static {
        CalraRel.classLoaded("uz");
    }

    ResourceBuyAction(final GameScreen controller, final ItemEntry entry) {
        this.owner = controller;
        this.entry = entry;
    }

    /**
     * Passes only the entry's id, with the constant 4 as the last argument.
     */
    public final void execute() {
        GameScreen.openEntry(this.owner, this.entry.id, 4);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("uz");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
