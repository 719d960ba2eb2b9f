package unnamed;

import calrarel.CalraRel;

/**
 * Removes the shop item at the manager's current selection.
 */
final class bbg implements Action2 {
    private UpdateManager manager;

    static {
        CalraRel.classLoaded("bbg");
    }

    bbg(UpdateManager manager) {
        this.manager = manager;
    }

    public final void execute() {
        // The selected index must be within the items vector, or elementAt throws.
        UpdateManager.removeItem(((PricedItem)this.manager.items.elementAt(UpdateManager.getSelectedIndex(this.manager))).id);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbg");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
