package unnamed;

import calrarel.CalraRel;

/**
 * Action that hands the stock item's id to the controller when triggered.
 */
final class PlantAction implements Action2 {

    private GameScreen owner;
    private final StockItem facility;

    static {
        CalraRel.classLoaded("vc");
    }

    PlantAction(final GameScreen controller, final StockItem facility) {
        this.owner = controller;
        this.facility = facility;
    }

    public final void execute() {
        // Only the stock item's id is handed to the static GameScreen helper, along with the
        // owning controller.
        GameScreen.plant(this.owner, this.facility.id);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vc");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
