package unnamed;

import calrarel.CalraRel;

/**
 * Action that passes the given item to the controller when triggered.
 */
final class PlotSelectAction implements Action2 {

    private Controller owner;
    private final ShopItem target;

    static {
        CalraRel.classLoaded("ux");
    }

    PlotSelectAction(final Controller owner, final ShopItem target) {
        this.owner = owner;
        this.target = target;
    }

    /**
     * Passes the item object itself rather than its id.
     */
    public final void execute() {
        this.owner.selectItem(this.target);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ux");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
