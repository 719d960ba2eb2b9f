package unnamed;

import calrarel.CalraRel;

/**
 * Buy action using price slot 0, checked as currency 0.
 */
final class XuBuyAction implements Action2 {
    private final PricedItem item;

    static {
        CalraRel.classLoaded("bbm");
    }

    XuBuyAction(PricedItem item) {
        this.item = item;
    }

    public final void execute() {
        // If the funds check fails, no purchase request is sent.
        if (!main.GameCore.checkFunds(0, this.item.prices[0])) {
            return;
        }

        ShopService.getInstance().buy(this.item.id, 1);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbm");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
