package unnamed;

import calrarel.CalraRel;

/**
 * Action that hands the stock item's id to the controller when triggered.
 */
final class FacilityAction implements Action2 {

    private Controller owner;
    private final StockItem facility;

    static {
        CalraRel.classLoaded("vc");
    }

    FacilityAction(final Controller controller, final StockItem facility) {
        this.owner = controller;
        this.facility = facility;
    }

    public final void execute() {
        // Only the stock item's id is handed to the static Controller helper, along with the
        // owning controller.
        Controller.pickStock(this.owner, this.facility.id);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vc");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
