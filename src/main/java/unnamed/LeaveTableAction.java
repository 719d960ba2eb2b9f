package unnamed;

import calrarel.CalraRel;

/**
 * Leaves the room by sending command 82, then goes back.
 */
final class LeaveTableAction implements Action2 {
    private RoomScreen room;

    static {
        CalraRel.classLoaded("bca");
    }

    LeaveTableAction(RoomScreen room) {
        this.room = room;
    }

    public final void execute() {
        // The account is refreshed unless the player status is 2 or 13.
        if (main.GameMidlet.player.status != 2 && main.GameMidlet.player.status != 13) {
            AccountInfo.getInstance().refresh();
        }

        DataPacketWriter writer = PacketFactory.writer();
        writer.openWriter((byte)82);
        writer.finish();
        main.GameCore.goBack();
        // The primary action is cleared after leaving, so it is not offered on this room again.
        this.room.leftCommand = null;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bca");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
