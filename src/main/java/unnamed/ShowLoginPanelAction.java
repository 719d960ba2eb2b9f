/*
 * Keeps the LoginForm passed to the constructor and calls its showLoginPanel on every execute; the
 * tag "bbr" is reported both at class load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Action that shows the login panel on the stored screen.
 */
final class ShowLoginPanelAction implements Action2 {
    private LoginForm screen;

    static {
        CalraRel.classLoaded("bbr");
    }

    ShowLoginPanelAction(LoginForm screen) {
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
