package unnamed;

import calrarel.CalraRel;

/**
 * Buy action using price slot 1, checked as currency 2.
 */
final class FarmMoneyBuyAction implements Action2 {
    private final PricedItem item;

    static {
        CalraRel.classLoaded("bbf");
    }

    FarmMoneyBuyAction(PricedItem item) {
        this.item = item;
    }

    public final void execute() {
        // If the funds check fails, no purchase request is sent.
        if (!main.GameCore.checkFunds(2, this.item.prices[1])) {
            return;
        }

        ShopService.getInstance().buy(this.item.id, 2);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbf");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
