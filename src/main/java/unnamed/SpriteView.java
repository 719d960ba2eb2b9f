package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

import calrarel.CalraRel;

/**
 * Entity drawn from a sprite sheet chosen by spriteId, using the frames of its painter.
 */
public final class SpriteView extends Entity {
	
	public short spriteId;

	static {
		CalraRel.classLoaded("ch");
	}

	/**
	 * If the current frame is the painter's first frame, it is drawn straight from the sprite
	 * image with the given transform. Otherwise the painter draws it, and trans is not passed on.
	 * Frame rectangles are stored unscaled and multiplied by Layout.scale.
	 */
	public final void paintBase(final Graphics g, final int posX, final int posY, final int trans, final int anchor) {
		FramePainter af = Database.getPainter(painterIndex);
		if (frameIndex == af.frameIndices[0]) {
			Frame fr = Database.frames[af.frameIndices[0]];
			g.drawRegion(Database.sheet(spriteId).image, fr.srcX * Layout.scale, fr.srcY * Layout.scale, fr.width * Layout.scale, fr.height * Layout.scale, trans, posX, posY, anchor);
		} else
			af.paintFrame(g, posX, posY, anchor);
	}

	public final void paintPart(final Graphics g, final int index, final int posX, final int posY, final int trans) {
		FramePainter af = Database.getPainter(painterIndex);
		// Example with scale 2, offset 5 and width 10: unmirrored, the part starts at posX + 10;
		// mirrored, it starts at posX + 10 - (20 + 20) = posX - 30.
		Frame fr = Database.frames[af.frameIndices[index]];
		// a mirrored part is shifted to the opposite side of the anchor
		g.drawRegion(Database.sheet(spriteId).image, fr.srcX * Layout.scale, fr.srcY * Layout.scale, fr.width * Layout.scale, fr.height * Layout.scale, trans, posX + af.offsetsX[index] * Layout.scale - ((trans == Sprite.TRANS_MIRROR) ? ((af.offsetsX[index] * Layout.scale) << 1) + fr.width * Layout.scale : 0), posY + af.offsetsY[index] * Layout.scale, 0);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ch");
	}

	public static void staticSuperCleaningRoutine() {}
}
