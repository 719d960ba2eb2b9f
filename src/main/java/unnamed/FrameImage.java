/*
 * Draws single animation frames from one image whose frames are stacked top to bottom, each
 * `width` pixels wide and `frameHeight` tall. The constructor derives the frame count from the
 * image height. Both factories only load the image from their archive before constructing, and
 * each draw call cuts one frame's strip out with Graphics.drawRegion.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

public final class FrameImage {

    public int width;
    public int frameHeight;
    public int frameCount;
    public Image image;

    static {
        CalraRel.classLoaded("qu");
    }

    public FrameImage(Image image, int width, int frameHeight) {
        this.image = image;
        this.width = width;
        this.frameHeight = frameHeight;

        // Integer division drops any partial strip at the bottom: a 100-pixel-tall image with
        // frameHeight 32 gives 3 frames. A frameHeight of 0 throws ArithmeticException here.
        this.frameCount = this.image.getHeight() / this.frameHeight;
    }

    /**
     * Tạo FrameImage từ path tới file ảnh
     */
    public static FrameImage create(String path, int width, int frameHeight) {
        return new FrameImage(ResourceArchive2.loadImage(path), width, frameHeight);
    }

    /** The same from the archive open in ResourceArchive (the other copy's reader). */
    public static FrameImage load(String path, int width, int frameHeight) {
        return new FrameImage(ResourceArchive.loadImage(path), width, frameHeight);
    }

    /**
     * Indices outside 0..frameCount-1 draw nothing, so callers may pass any index; frame 2 with
     * frameHeight 32 reads rows 64 to 95.
     */
    public final void drawFrameIfValid(int frame, int x, int y, int trans, int anchor, Graphics g) {
        if (frame < 0 || frame >= frameCount) {
            return;
        }
        g.drawRegion(image, 0, frame * frameHeight, width, frameHeight, trans, x, y, anchor);
    }

    /**
     * Anchor is fixed at 0, which MIDP treats as TOP|LEFT, and the frame index reaches drawRegion
     * unchecked.
     */
    public final void drawFrame(int frame, int x, int y, int trans, Graphics g) {
        g.drawRegion(image, 0, frame * frameHeight, width, frameHeight, trans, x, y, 0);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qu");
    }

    public static void staticSuperCleaningRoutine() {}
}
