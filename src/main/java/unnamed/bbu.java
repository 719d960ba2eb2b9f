package unnamed;

import calrarel.CalraRel;

/**
 * Action that reloads the stored screen.
 */
final class bbu implements Action2 {
    private Screen3 screen;

    static {
        CalraRel.classLoaded("bbu");
    }

    bbu(Screen3 screen) {
        this.screen = screen;
    }

    public final void execute() {
        this.screen.reload();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbu");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
