/*
 * Action2 that, when executed, calls chooseCity on the login form given at construction.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Action that starts a connection from the stored screen.
 */
final class ChooseCityAction implements Action2 {
    private LoginForm screen;

    static {
        CalraRel.classLoaded("bbs");
    }

    ChooseCityAction(LoginForm screen) {
        this.screen = screen;
    }

    /**
     * Each execution delegates again to the same form.
     */
    public final void execute() {
        this.screen.chooseCity();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbs");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
