/*
 * A map element that draws one image with its bottom centre at its map position, scaled by
 * Layout.scale, and skips drawing when the image is horizontally outside the camera's view.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

public final class ImageSprite extends MapElement {

    private Image image;

    static {
        CalraRel.classLoaded("qr");
    }

    public ImageSprite(int x, int y, Image image) {
        this.x = x;
        this.y = y;
        this.image = image;
        this.width = (short) image.getWidth();
    }

    @Override
    public final void paint(Graphics g) {
        // Culls on x only: the image spans width pixels centred on the scaled x, and it is drawn
        // when that span overlaps the range from the camera's x to camera x plus screen width.
        if (x * Layout.scale + (width / 2) < Camera.getInstance().x
                || x * Layout.scale - (width / 2) > Camera.getInstance().x + main.GameCore.screenWidth) {
            return;
        }

        // x and y mark the image's bottom centre.
        g.drawImage(image, x * Layout.scale, y * Layout.scale, Graphics.BOTTOM | Graphics.HCENTER);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qr");
    }

    public static void staticSuperCleaningRoutine() {}
}
