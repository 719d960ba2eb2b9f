/*
 * Bound to one RoomScreen: execute returns to the room's ViewStack parent and only afterwards
 * finishes the writer from PacketFactory; the class reports itself to CalraRel as "bby".
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Closes the room, then sends the packet from PacketFactory.writer().
 */
final class RoomCloseSendAction implements Action2 {
    private RoomScreen room;

    static {
        CalraRel.classLoaded("bby");
    }

    RoomCloseSendAction(RoomScreen room) {
        this.room = room;
    }

    public final void execute() {
        this.room.close();
        PacketFactory.writer().finish();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bby");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
