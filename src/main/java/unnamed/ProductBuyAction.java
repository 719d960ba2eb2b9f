/*
 * An Action2 that, when executed, asks the ActionDispatcher singleton to buy a quantity of 1 of
 * the BuildingDef captured at construction.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Action that buys the given item through the action dispatcher.
 */
final class ProductBuyAction implements Action2 {

    private final BuildingDef product;

    static {
        CalraRel.classLoaded("vh");
    }

    ProductBuyAction(final GameScreen controller, final BuildingDef product) {
        this.product = product;
    }

    public final void execute() {
        ActionDispatcher.getInstance().buy(this.product, 1);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vh");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
