/*
 * Lets a command run MenuScreen.refresh later: the last server menu is shown again with a "Làm
 * mới" left key, or nothing happens if none arrived.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Action that asks the stored panel to refresh.
 */
final class MenuScreenRefreshAction implements Action2 {
    private MenuScreen panel;

    static {
        CalraRel.classLoaded("bbc");
    }

    MenuScreenRefreshAction(MenuScreen panel) {
        this.panel = panel;
    }

    public final void execute() {
        this.panel.refresh();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbc");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
