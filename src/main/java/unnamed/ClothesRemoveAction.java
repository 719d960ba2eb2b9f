package unnamed;

import calrarel.CalraRel;

/**
 * Removes the shop item at the manager's current selection.
 */
final class ClothesRemoveAction implements Action2 {
    private ClothesShop manager;

    static {
        CalraRel.classLoaded("bbg");
    }

    ClothesRemoveAction(ClothesShop manager) {
        this.manager = manager;
    }

    public final void execute() {
        // The selected index must be within the items vector, or elementAt throws.
        ClothesShop.removeItem(((PricedItem)this.manager.items.elementAt(ClothesShop.getSelectedIndex(this.manager))).id);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbg");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
