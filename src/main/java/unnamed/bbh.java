package unnamed;

import calrarel.CalraRel;

/**
 * Leaves the manager's busy state and restores its default header and actions.
 */
final class bbh implements Action2 {
    private UpdateManager manager;

    static {
        CalraRel.classLoaded("bbh");
    }

    bbh(UpdateManager manager) {
        this.manager = manager;
    }

    public final void execute() {
        this.manager.busy = false;
        this.manager.header = AccountInfo.getInstance().summary;
        this.manager.primaryAction = null;
        this.manager.secondaryAction = null;
        // The task is cancelled and then cleared, so a later run does not cancel it again.
        if (UpdateManager.getPendingTask(this.manager) != null) {
            UpdateManager.getPendingTask(this.manager).cancel();
            UpdateManager.setPendingTask(this.manager, null);
        }

    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbh");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
