/*
 * The right soft key "Đóng" on the login menu runs this. dismiss clears the form's menuOpen flag,
 * then closes GameCore's menu.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Action that dismisses the stored screen.
 */
final class LoginMenuDismissAction implements Action2 {
    private LoginForm screen;

    static {
        CalraRel.classLoaded("bbv");
    }

    LoginMenuDismissAction(LoginForm screen) {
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
