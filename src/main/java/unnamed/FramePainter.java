/*
 * Draws a multi-part frame from Database sheets, one part for each entry in frameIndices, with
 * matching entries in offsetsX and offsetsY. The four-argument paintFrame turns a Graphics anchor
 * into the bottom-centre reference point. It then calls the per-part paintFrame for every index
 * with no mirroring; the per-part version can also mirror horizontally.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

import calrarel.CalraRel;

public final class FramePainter extends Entity {

    static { CalraRel.classLoaded("r");	}
    
    public short[] frameIndices;
    public byte[] offsetsX;
    public byte[] offsetsY;
    public byte frameWidth;
    public byte frameHeight;

    public final void paintFrame(
    		Graphics g, 
    		int index, 
    		int x, 
    		int y, 
    		int mirror) {
        final Frame frame = 
        		Database.frames[
        		            frameIndices[index]];
        // When mirrored, the part's left edge is reflected around the reference point. Example:
        // offset 5 and width 10 at scale 1 draw at x+5 normally and at x-15 mirrored.
        g.drawRegion(
                Database.sheet(frame.sheetId).image, 
                frame.srcX * Layout.scale, 
                frame.srcY * Layout.scale, 
                frame.width * Layout.scale, 
                frame.height * Layout.scale, 
                mirror, 
                x + offsetsX[index] * Layout.scale - 
                	(mirror == Sprite.TRANS_MIRROR ? 
                	 		(offsetsX[index] * Layout.scale << 1) + 
                	 		 frame.width * Layout.scale : 0), 
                y + offsetsY[index] * Layout.scale, 0);
    }

    /**
     * Draws every part. The part offsets are taken from the bottom centre of the frameWidth by
     * frameHeight box; the Graphics anchor says where (x, y) is on that box.
     */
    public final void paintFrame(Graphics g, int x, int y, int anchor) {
        // Example: frameHeight 40 at scale 2 adds 80 for a TOP anchor, 40 for VCENTER and nothing
        // for BOTTOM.
        if ((anchor & Graphics.VCENTER) != 0) y += frameHeight * Layout.scale / 2;
        else if ((anchor & Graphics.BOTTOM) == 0) y += frameHeight * Layout.scale;
        // Only a left anchor moves x right by half the width; HCENTER and RIGHT both leave x as
        // given.
        if ((anchor & (Graphics.HCENTER | Graphics.RIGHT)) == 0) x += frameWidth * Layout.scale / 2;
        for (int i = 0; i < frameIndices.length; i++) paintFrame(g, i, x, y, 0);
    }

    
    
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("r");
	}

	public static void staticSuperCleaningRoutine() {}
}
