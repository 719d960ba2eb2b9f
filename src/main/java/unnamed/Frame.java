package unnamed;

import javax.microedition.lcdui.Graphics;

/** A rectangle of a Database sheet, in unscaled pixels; id names it as an animation part. */
public final class Frame {
	public int sheetId, srcX, srcY, width, height;
	public byte id;

	public void paint(Graphics g, int x, int y, int anchor) {
		int s = Layout.scale;
		g.drawRegion(Database.sheet(sheetId).image, srcX * s, srcY * s, width * s, height * s, 0, x, y, anchor);
	}
}
