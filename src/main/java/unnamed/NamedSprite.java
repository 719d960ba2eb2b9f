/*
 * A map element that draws a marker at its scaled position, plus an icon and its name above it
 * that bob up and down over an eight-step cycle. The frame counter advances once per paint call,
 * so the bobbing speed follows the paint rate.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class NamedSprite extends MapElement {

    private String name;
    private byte frame;

    static {
        CalraRel.classLoaded("qo");
    }

    public NamedSprite(String name, int x, int y) {
        this.x = x;
        this.y = y;
        this.name = name;
        this.frame = 0;
    }

    @Override
    public final void paint(Graphics g) {
        // When ServiceManager flag 1 equals 1, nothing is drawn and the frame counter does not
        // advance.
        if (ServiceManager.getInstance().flags[1] == 1) {
            return;
        }
        // Culling tests the anchor point alone, with 10 extra pixels allowed below the bottom of
        // the screen.
        if (x * Layout.scale < Camera.getInstance().x
                || x * Layout.scale > Camera.getInstance().x + main.GameCore.screenWidth
                || y * Layout.scale < Camera.getInstance().y
                || y * Layout.scale > Camera.getInstance().y + main.GameCore.screenHeight + 10) {
            return;
        }

        g.drawImage(GameController.markerImage, x * Layout.scale, y * Layout.scale, Graphics.HCENTER | Graphics.VCENTER);
        // The counter cycles 0 to 7, and frame / 2 adds 0 to 3 map units: the icon is drawn at
        // y-10 to y-7 and the name at y-32 to y-29, before scaling.
        if (frame >= 8) {
            frame = 0;
        }
        InviteScreen.iconFrames.drawFrameIfValid(0, x * Layout.scale,
                (y - 10 + (frame / 2)) * Layout.scale, 0, Graphics.HCENTER | Graphics.BOTTOM,
                g);

        main.GameCore.font.drawString(g, name,
                x * Layout.scale,
                (y - 32 + (frame / 2)) * Layout.scale, 2);
        frame++;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qo");
    }

    public static void staticSuperCleaningRoutine() {}
}
