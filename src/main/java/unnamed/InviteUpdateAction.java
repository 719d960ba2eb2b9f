package unnamed;

import calrarel.CalraRel;

/**
 * Action whose constructor argument is ignored; it only sends one message.
 */
final class InviteUpdateAction implements Action2 {
    static {
        CalraRel.classLoaded("baz");
    }

    InviteUpdateAction(InviteScreen handler) {
    }

    public final void execute() {
        // Sends message code 6 with an empty text body through the shared dispatcher.
        Dispatcher.getInstance().send((byte)6, "");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("baz");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
