/*
 * Reloads the LoginForm given at construction each time it is executed; the class reports itself
 * to CalraRel as "bbu" on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Action that reloads the stored screen.
 */
final class ReloadFormAction implements Action2 {
    private LoginForm screen;

    static {
        CalraRel.classLoaded("bbu");
    }

    ReloadFormAction(LoginForm screen) {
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
