package unnamed;

import calrarel.CalraRel;

/**
 * Action that dismisses the stored screen.
 */
final class bbv implements Action2 {
    private Screen3 screen;

    static {
        CalraRel.classLoaded("bbv");
    }

    bbv(Screen3 screen) {
        this.screen = screen;
    }

    public final void execute() {
        this.screen.dismiss();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbv");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
