package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class FramePainter extends Entity {

    static { CalraRel.classLoaded("r");	}
    
    public short[] frameIndices;
    public byte[] offsetsX;
    public byte[] offsetsY;
    public byte frameWidth;
    public byte frameHeight;

    /**
     * index picks the frame and its x and y offsets together, so all three arrays must share one
     * length.
     */
    public final void paintFrame(
    		Graphics g, 
    		int index, 
    		int x, 
    		int y, 
    		int mirror) {
        final Frame frame = 
        		Database.frames[
        		            frameIndices[index]];
        g.drawRegion(
                Database.sheet((int) frame.sheetId).image, 
                frame.srcX * Layout.scale, 
                frame.srcY * Layout.scale, 
                frame.width * Layout.scale, 
                frame.height * Layout.scale, 
                mirror, 
                x + offsetsX[index] * Layout.scale - 
                	(mirror == Transform.mirror ? 
                	 		(offsetsX[index] * Layout.scale << 1) + 
                	 		 frame.width * Layout.scale : 0), 
                y + offsetsY[index] * Layout.scale, 0);
    }

    
    
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("r");
	}

	public static void staticSuperCleaningRoutine() {}
}
