package unnamed;

import calrarel.CalraRel;

/**
 * Action that sells a product item and closes the menus.
 */
final class SellProductAction implements Action2 {

    private final short productId;

    static {
        CalraRel.classLoaded("vi");
    }

    SellProductAction(final GameScreen controller, final short productId) {
        this.productId = productId;
    }

    public final void execute() {
        // Sells by id only, then closes the menus right after issuing the sale.
        ActionDispatcher.getInstance().sell(this.productId);
        main.GameCore.closeMenu();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vi");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
