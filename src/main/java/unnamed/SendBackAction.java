package unnamed;

import calrarel.CalraRel;

/**
 * Sends the pending packet, then goes back; the room argument is not kept.
 */
final class SendBackAction implements Action2 {
    static {
        CalraRel.classLoaded("bbz");
    }

    SendBackAction(RoomScreen room) {
    }

    public final void execute() {
        PacketFactory.writer().finish();
        main.GameCore.goBack();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbz");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
