package unnamed;

import calrarel.CalraRel;

/**
 * Action that closes the menu handler it was built with.
 */
final class InviteCloseAction implements Action2 {
    private InviteScreen menuHandler;

    static {
        CalraRel.classLoaded("bba");
    }

    InviteCloseAction(InviteScreen menuHandler) {
        this.menuHandler = menuHandler;
    }

    public final void execute() {
        this.menuHandler.close();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bba");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
