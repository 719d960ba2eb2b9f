package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * Menu item that draws two frames on top of each other.
 */
final class LookMenuItem extends MenuItem {
    private final byte[] frames;
    private final int frameIndex;

    static {
        CalraRel.classLoaded("bb");
    }

    /**
     * The frames array and index are kept by reference, so later changes to the array change what
     * is painted.
     */
    LookMenuItem(BagShop screen, String title, Action action, byte[] frames, int frameIndex) {
        super(title, action);
        this.frames = frames;
        this.frameIndex = frameIndex;
    }

    /**
     * Frame 0 is drawn first as a base, then the selected frame at the same origin.
     */
    public final void paint(Graphics graphics, int x, int y) {
        FramePainter painter = Database.getPainter(0);
        // The vertical base grows 20 pixels per extra scale step: scale 1 gives y + 21, scale 2
        // gives y + 41.
        painter.paintFrame(graphics, x + 2 + painter.offsetsX[0] * Layout.scale, y + 21 + 20 * (Layout.scale - 1) + painter.offsetsY[0] * Layout.scale, 0);
        painter = Database.getPainter(this.frames[this.frameIndex]);
        painter.paintFrame(graphics, x + 2 + painter.offsetsX[0] * Layout.scale, y + 21 + 20 * (Layout.scale - 1) + painter.offsetsY[0] * Layout.scale, 0);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bb");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
