/*
 * A timed text bubble with a pointer beneath it. setText wraps the text to a width scaled by
 * Layout.scale and sizes the box; setPosition sets the anchor point. update counts the timer down
 * once per call and reports expiry, keeping the bubble on screen while the game screen is placing
 * or moving. draw paints four corner frames, filled bands, a one-pixel outline, the pointer image
 * and the vertically centred lines. Corner frames and pointer images for two styles are loaded
 * once from an archive, in the static initializer.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

public final class SpeechBubble {

    /**
     * Ticks left; update returns true once this reaches 0, so a timer of 0 expires on the first
     * update.
     */
    private int timer;
    private int x;
    private int y;
    /**
     * Total line height plus 8 pixels of padding, never less than two corner sizes.
     */
    public int height;
    private int width;
    /**
     * Side of each square corner frame, 8 after static setup.
     */
    private static short cornerSize;
    String[] lines;
    private static FrameImage[] corners;
    private static Image[] pointerImages;
    /**
     * Index into the two-element corner and pointer arrays, so it must be 0 or 1; 1 also selects
     * the other fill and outline colours.
     */
    private byte style;

    public SpeechBubble() {
        this.style = 0;
    }

    public SpeechBubble(final int timer, final String text, final byte style) {
        this.style = 0;
        this.style = style;
        this.setText(timer, text);
    }

    public final void setPosition(final int x, final int y) {
        this.x = x;
        // y is moved down 20 pixels per scale step above 1; scale 2 adds 20.
        this.y = y + (Layout.scale - 1) * 20;
    }

    public final boolean update() {
        // A negative timer is left unchanged and never equals 0, so such a bubble does not expire
        // by itself.
        if (this.timer > 0) {
            --this.timer;
        }
        if (this.timer == 0) {
            return true;
        }
        // While placing or moving, the bubble is clamped on screen: y is raised to height + 10 so
        // the top sits at 10, and x is set to 32 near the left edge or to screenWidth - 40 near
        // the right.
        if (main.GameCore.currentScreen instanceof GameScreen && (GameScreen.placing || GameScreen.moving)) {
            if (this.y - this.height < 0) {
                this.y = this.height + 10;
            }
            if (this.x - 30 < 0) {
                this.x = 32;
            }
            if (this.x + 30 > main.GameCore.screenWidth) {
                this.x = main.GameCore.screenWidth - 40;
            }
        }
        return false;
    }

    public final void setText(final int timer, final String text) {
        // Starts at 80 pixels per scale step and wraps the text 25 pixels narrower than that,
        // leaving side margins.
        this.width = 80 * Layout.scale;
        this.lines = main.GameCore.font.wrapText(text, this.width - 25);
        this.height =
                main.GameCore.font.getHeight() * this.lines.length + 4 + 4;
        // With cornerSize 8 the minimum is 16; a single 6-pixel line gives 14 and is raised to 16.
        if (this.height < SpeechBubble.cornerSize << 1) {
            this.height = SpeechBubble.cornerSize << 1;
        }
        // A single line shrinks the width to the text plus 20; the floor below then keeps it at
        // least 30 per scale step.
        if (this.lines.length == 1) {
            this.width = main.GameCore.font.stringWidth(this.lines[0]) + 20;
        }
        if (this.width < 30 * Layout.scale) {
            this.width = 30 * Layout.scale;
        }
        this.timer = timer;
    }

    public final void draw(final Graphics g) {
        int n = Layout.scale;
        // In placing or moving mode, coordinates are used unscaled (n = 1); otherwise x and y are
        // multiplied by Layout.scale while width and height stay as they are.
        if (main.GameCore.currentScreen == GameScreen.instance && (GameScreen.placing || GameScreen.moving)) {
            n = 1;
        }
        final int bubbleLeft = this.x * n - this.width / 2;
        final int bubbleTop = (this.y - this.height - 4) * n;
        final int bubbleWidth = this.width;
        final int bubbleHeight = this.height;
        final int bubbleFill = (this.style == 1) ? 16773580 : 16777215;
        final int bubbleOutline = (this.style == 1) ? 14957056 : 1;
        final byte style = this.style;
        // Frames 0, 1, 3 and 2 go to the top-left, top-right, bottom-left and bottom-right
        // corners, each a cornerSize square.
        SpeechBubble.corners[style].drawFrame(0, bubbleLeft, bubbleTop, 0, g);
        SpeechBubble.corners[style].drawFrame(1, bubbleLeft + bubbleWidth
                                                 - SpeechBubble.cornerSize, bubbleTop, 0, g);
        SpeechBubble.corners[style].drawFrame(3,
                bubbleLeft, bubbleTop
                     + bubbleHeight
                     - SpeechBubble.cornerSize, 0, g);
        SpeechBubble.corners[style].drawFrame(2, bubbleLeft + bubbleWidth
                                                 - SpeechBubble.cornerSize, bubbleTop
                                                                            + bubbleHeight - SpeechBubble.cornerSize, 0,
                g);
        g.setColor(bubbleFill);
        // Fill bands: the top strip between the corners, the bottom strip one pixel shorter to
        // leave the outline row, then the full-width middle.
        g.fillRect(bubbleLeft + SpeechBubble.cornerSize, bubbleTop,
                bubbleWidth - (SpeechBubble.cornerSize << 1),
                SpeechBubble.cornerSize);
        g.fillRect(bubbleLeft + SpeechBubble.cornerSize, bubbleTop
                                                  + bubbleHeight - SpeechBubble.cornerSize, bubbleWidth
                                                                                  - (SpeechBubble.cornerSize << 1),
                SpeechBubble.cornerSize - 1);
        g.fillRect(bubbleLeft, bubbleTop + SpeechBubble.cornerSize, bubbleWidth,
                bubbleHeight - (SpeechBubble.cornerSize << 1));
        // The outline is one-pixel lines along the straight part of each edge; the corner frames
        // cover the corners.
        g.setColor(bubbleOutline);
        g.fillRect(bubbleLeft + SpeechBubble.cornerSize, bubbleTop,
                bubbleWidth - (SpeechBubble.cornerSize << 1), 1);
        g.fillRect(bubbleLeft + SpeechBubble.cornerSize, bubbleTop + bubbleHeight
                                                  - 1, bubbleWidth - (SpeechBubble.cornerSize << 1), 1);
        g.fillRect(bubbleLeft, bubbleTop + SpeechBubble.cornerSize, 1, bubbleHeight - (SpeechBubble.cornerSize << 1));
        g.fillRect(bubbleLeft + bubbleWidth - 1, bubbleTop
                                 + SpeechBubble.cornerSize, 1, bubbleHeight - (SpeechBubble.cornerSize << 1));
        // The pointer hangs centered on the bubble's x.
        g.drawImage(SpeechBubble.pointerImages[this.style], this.x * n,
                (this.y - 5) * n - (this.height - 1) * (n
                                                        - 1), Graphics.TOP | Graphics.HCENTER);
        for (int j = 0; j < this.lines.length; ++j) {
            main.GameCore.font.drawString(
                    g,
                    this.lines[j],
                    this.x * n - this.width / 2 + this.width / 2,
                    (this.y - this.height - 4) * n + j
                                                     * main.GameCore.font.getHeight()
                                                     + this.height
                                                     / 2
                                                     - this.lines.length
                                                       * main.GameCore.font.getHeight() / 2, 2);
        }
    }

    static {
        // Opens the archive, builds corner frames c and cB at 8 by 8, loads pointer images ar and
        // ara, then releases it; loadImage reads the current archive, so it must come between open
        // and releaseCurrent.
        CalraRel.classLoaded("ve");
        SpeechBubble.corners = new FrameImage[2];
        SpeechBubble.pointerImages = new Image[2];
        ResourceArchive2.open("/main.av");
        SpeechBubble.cornerSize = 8;
        SpeechBubble.corners[0] = FrameImage.create("c",
                SpeechBubble.cornerSize, SpeechBubble.cornerSize);
        SpeechBubble.corners[1] = FrameImage.create("cB",
                SpeechBubble.cornerSize, SpeechBubble.cornerSize);
        SpeechBubble.pointerImages[0] = ResourceArchive2.loadImage("ar");
        SpeechBubble.pointerImages[1] = ResourceArchive2.loadImage("ara");
        ResourceArchive2.releaseCurrent();
    }

    /**
     * Repeats the static setup so the shared art is rebuilt after staticSuperCleaningRoutine has
     * cleared it.
     */
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ve");
        SpeechBubble.corners = new FrameImage[2];
        SpeechBubble.pointerImages = new Image[2];
        ResourceArchive2.open("/main.av");
        SpeechBubble.cornerSize = 8;
        SpeechBubble.corners[0] = FrameImage.create("c",
                SpeechBubble.cornerSize, SpeechBubble.cornerSize);
        SpeechBubble.corners[1] = FrameImage.create("cB",
                SpeechBubble.cornerSize, SpeechBubble.cornerSize);
        SpeechBubble.pointerImages[0] = ResourceArchive2.loadImage("ar");
        SpeechBubble.pointerImages[1] = ResourceArchive2.loadImage("ara");
        ResourceArchive2.releaseCurrent();
    }

    /**
     * Clears the shared art and corner size; draw needs the static setup to run again before it is
     * used.
     */
    public static void staticSuperCleaningRoutine() {
        SpeechBubble.cornerSize = 0;
        SpeechBubble.corners = null;
        SpeechBubble.pointerImages = null;
    }
}
