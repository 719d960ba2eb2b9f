package unnamed;

import calrarel.CalraRel;

/**
 * Action that starts a connection from the stored screen.
 */
final class bbs implements Action2 {
    private Screen3 screen;

    static {
        CalraRel.classLoaded("bbs");
    }

    bbs(Screen3 screen) {
        this.screen = screen;
    }

    public final void execute() {
        this.screen.connect();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbs");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
