package unnamed;

import calrarel.CalraRel;

/**
 * Action that shows the login panel on the stored screen.
 */
final class bbr implements Action2 {
    private Screen3 screen;

    static {
        CalraRel.classLoaded("bbr");
    }

    bbr(Screen3 screen) {
        this.screen = screen;
    }

    public final void execute() {
        this.screen.showLoginPanel();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbr");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
