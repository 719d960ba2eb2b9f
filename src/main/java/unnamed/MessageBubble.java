/*
 * Speech bubble that wraps text to a width, counts down a display timer and draws a rounded box
 * with a pointer image beneath it. The static block loads two corner frame sets and two pointer
 * images, indexed by style, then releases the archive. Callers set the text through the
 * constructor or setText and place the bubble with setPosition. They then call tick each frame
 * until it returns true, and draw meanwhile.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import main.GameCore;

import calrarel.CalraRel;

public final class MessageBubble {
    private int timer;
    private int x;
    private int y;
    public int height;
    private int width;
    private static short cornerSize;
    private static FrameImage[] corners;
    private static Image[] pointers;
    private byte style;
    String[] lines;

    static {
        CalraRel.classLoaded("ev");
        corners = new FrameImage[2];
        pointers = new Image[2];
        // The archive must be open before the loads and released after, because loadImage reads
        // from the shared ResourceArchive.instance.
        ResourceArchive.open("/main.av");
        cornerSize = 8;
        corners[0] = FrameImage.load("c", cornerSize, cornerSize);
        corners[1] = FrameImage.load("cB", cornerSize, cornerSize);
        pointers[0] = ResourceArchive.loadImage("ar");
        pointers[1] = ResourceArchive.loadImage("ara");
        ResourceArchive.release();
    }

    public MessageBubble(){
        this.style = 0;
    }

    public MessageBubble(int duration, String text, byte style) {
        this.style = style;
        this.setText(duration, text);
    }

    public final void setPosition(int x, int y) {
        this.x = x;
        // Shifts y down by 20 for each scale step above 1, so scale 2 adds 20.
        this.y = y + (Layout.scale - 1) * 20;
    }

    /** Counts down the display time; returns true once it has run out. */
    public final boolean tick() {
        // A timer already at 0 stays at 0, so tick keeps returning true; a duration of 0 or 1
        // expires on the first tick.
        if (this.timer > 0) {
            --this.timer;
        }
        if (this.timer == 0) {
            return true;
        }
        // keep the bubble on screen
        if (GameCore.currentScreen instanceof GameScreen && (GameScreen.moving || GameScreen.placing)) {
            // While the game screen is moving or placing, this pulls the bubble back from the top,
            // left and right edges; the bottom edge is not checked.
            if (this.y - this.height < 0) {
                this.y = 10 + this.height;
            }
            if (this.x - 30 < 0) {
                this.x = 32;
            }
            if (this.x + 30 > GameCore.screenWidth) {
                this.x = GameCore.screenWidth - 40;
            }
        }
        return false;
    }

    public final void setText(int duration, String text) {
        // Text wraps at 80 per scale unit less 25, and the height is 8 of padding plus one font
        // line per wrapped line, at least two corners tall. A single line shrinks the width to its
        // text plus 20, but never below 30 per scale unit; at scale 1 a 50-pixel line gives width
        // 70.
        this.width = 80 * Layout.scale;
        this.lines = GameCore.font.wrapText(text, this.width - 25);
        this.height = 4 + 4 + GameCore.font.getHeight() * this.lines.length;
        if (this.height < cornerSize << 1) {
            this.height = cornerSize << 1;
        }
        if (this.lines.length == 1) {
            this.width = GameCore.font.stringWidth(this.lines[0]) + 20;
        }
        if (this.width < 30 * Layout.scale) {
            this.width = 30 * Layout.scale;
        }
        this.timer = duration;
    }

    public final void draw(Graphics graphics) {
        int scale = Layout.scale;
        // Positions are stored unscaled and multiplied here; while the game screen is moving or
        // placing, the factor drops to 1.
        if (GameCore.currentScreen == GameScreen.instance && (GameScreen.moving || GameScreen.placing)) {
            scale = 1;
        }
        int boxLeft = this.x * scale - this.width / 2;
        int boxTop = (this.y - this.height - 4) * scale;
        int w = this.width;
        int h = this.height;
        int bgColor = this.style == 1 ? 16773580 : 16777215;
        int lineColor = this.style == 1 ? 14957056 : 1;
        byte frameSet = this.style;
        // Corner frames 0, 1, 3 and 2 go top-left, top-right, bottom-left and bottom-right. The
        // fills then cover the strips between the corners and the full-width middle band, and the
        // 1-pixel lines trace the same edges.
        corners[frameSet].drawFrame(0, boxLeft, boxTop, 0, graphics);
        corners[frameSet].drawFrame(1, boxLeft + w - cornerSize, boxTop, 0, graphics);
        corners[frameSet].drawFrame(3, boxLeft, boxTop + h - cornerSize, 0, graphics);
        corners[frameSet].drawFrame(2, boxLeft + w - cornerSize, boxTop + h - cornerSize, 0, graphics);
        graphics.setColor(bgColor);
        graphics.fillRect(boxLeft + cornerSize, boxTop, w - (cornerSize << 1), cornerSize);
        graphics.fillRect(boxLeft + cornerSize, boxTop + h - cornerSize, w - (cornerSize << 1), cornerSize - 1);
        graphics.fillRect(boxLeft, boxTop + cornerSize, w, h - (cornerSize << 1));
        graphics.setColor(lineColor);
        graphics.fillRect(boxLeft + cornerSize, boxTop, w - (cornerSize << 1), 1);
        graphics.fillRect(boxLeft + cornerSize, boxTop + h - 1, w - (cornerSize << 1), 1);
        graphics.fillRect(boxLeft, boxTop + cornerSize, 1, h - (cornerSize << 1));
        graphics.fillRect(boxLeft + w - 1, boxTop + cornerSize, 1, h - (cornerSize << 1));
        // The pointer is centred on x below the box; the (height-1)*(scale-1) term only matters
        // when scale exceeds 1.
        graphics.drawImage(pointers[this.style], this.x * scale, (this.y - 5) * scale - (this.height - 1) * (scale - 1), Graphics.HCENTER | Graphics.TOP);
        for (int i = 0; i < this.lines.length; ++i) {
            // The two width/2 terms cancel, so each line is centred on x. Lines start at boxTop
            // plus half the height minus half the text block, which centres the text vertically.
            GameCore.font.drawString(graphics, this.lines[i], this.x * scale - this.width / 2 + this.width / 2, (this.y - this.height - 4) * scale + i * GameCore.font.getHeight() + this.height / 2 - this.lines.length * GameCore.font.getHeight() / 2, 2);
        }
    }

/**
 * Repeats the static block's loading; staticSuperCleaningRoutine clears the shared corner size,
 * corner frames and pointer images.
 */
public static void staticClinitSuperClone() {CalraRel.classLoaded("ev");corners=new FrameImage[2];pointers=new Image[2];ResourceArchive.open("/main.av");cornerSize=8;corners[0]=FrameImage.load("c",cornerSize,cornerSize);corners[1]=FrameImage.load("cB",cornerSize,cornerSize);pointers[0]=ResourceArchive.loadImage("ar");pointers[1]=ResourceArchive.loadImage("ara");ResourceArchive.release();};public static void staticSuperCleaningRoutine() {
        cornerSize = 0;
        corners = null;
        pointers = null;
    }}
