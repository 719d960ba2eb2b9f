/*
 * The "Đóng" entry of the login menu. Unlike LoginForm.dismiss, it does not close GameCore's menu;
 * LoginForm.update also clears the flag once that menu is hidden.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Closes the login menu: clears the form's menuOpen through LoginForm.setMenuOpen.
 */
final class LoginMenuCloseAction implements Action2 {
    private LoginForm screen;

    static {
        CalraRel.classLoaded("bbp");
    }

    LoginMenuCloseAction(LoginForm screen) {
        this.screen = screen;
    }

    public final void execute() {
        LoginForm.setMenuOpen(this.screen, false);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbp");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
