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
                frame.srcX * Config.scale, 
                frame.srcY * Config.scale, 
                frame.width * Config.scale, 
                frame.height * Config.scale, 
                mirror, 
                x + offsetsX[index] * Config.scale - 
                	(mirror == Transform.mirror ? 
                	 		(offsetsX[index] * Config.scale << 1) + 
                	 		 frame.width * Config.scale : 0), 
                y + offsetsY[index] * Config.scale, 0);
    }

    
    
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("r");
	}

	public static void staticSuperCleaningRoutine() {}
}
