/*
 * Closes one RoomScreen when executed, which shows the screen ViewStack records as its parent; the
 * class reports itself to CalraRel as "bbx".
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Action that closes the stored room screen.
 */
final class RoomCloseAction implements Action2 {
    private RoomScreen room;

    static {
        CalraRel.classLoaded("bbx");
    }

    RoomCloseAction(RoomScreen room) {
        this.room = room;
    }

    public final void execute() {
        this.room.close();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbx");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
