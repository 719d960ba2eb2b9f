/*
 * The invite screen's right soft key "Đóng" runs this. close shuts GameCore's menu and shows the
 * login form again, and the screen's shared instance is kept for reuse.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Action that closes the invite screen it was built with.
 */
final class InviteCloseAction implements Action2 {
    private InviteScreen inviteScreen;

    static {
        CalraRel.classLoaded("bba");
    }

    InviteCloseAction(InviteScreen inviteScreen) {
        this.inviteScreen = inviteScreen;
    }

    public final void execute() {
        this.inviteScreen.close();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bba");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
