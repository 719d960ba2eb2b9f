package unnamed;

import calrarel.CalraRel;

/**
 * Wraps another action and stops service 20 first.
 */
final class StopServiceFirstAction implements Action2 {
    private final Action2 next;

    static {
        CalraRel.classLoaded("bbq");
    }

    StopServiceFirstAction(ConfirmScreen screen, Action2 next) {
        this.next = next;
    }

    public final void execute() {
        // The service is stopped before the wrapped action runs.
        ServiceManager.getInstance().stop(20);
        this.next.execute();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbq");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
