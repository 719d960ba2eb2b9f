package unnamed;

import calrarel.CalraRel;

/**
 * Closes the info popup and drops its shared instance.
 */
final class InfoPanelCloseAction implements Action2 {
    static {
        CalraRel.classLoaded("bbw");
    }

    InfoPanelCloseAction(InfoPanel panel) {
    }

    public final void execute() {
        // The popup is closed before the instance is cleared.
        main.GameCore.closeDialog();
        InfoPanel.instance = null;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbw");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
