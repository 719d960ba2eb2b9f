package unnamed;

import calrarel.CalraRel;

/**
 * Leaves the manager's busy state and restores its default header and actions.
 */
final class ClothesCancelAction implements Action2 {
    private ClothesShop manager;

    static {
        CalraRel.classLoaded("bbh");
    }

    ClothesCancelAction(ClothesShop manager) {
        this.manager = manager;
    }

    public final void execute() {
        this.manager.busy = false;
        this.manager.header = AccountInfo.getInstance().summary;
        this.manager.primaryAction = null;
        this.manager.secondaryAction = null;
        // The task is cancelled and then cleared, so a later run does not cancel it again.
        if (ClothesShop.getPendingTask(this.manager) != null) {
            ClothesShop.getPendingTask(this.manager).cancel();
            ClothesShop.setPendingTask(this.manager, null);
        }

    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbh");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
