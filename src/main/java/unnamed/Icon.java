package unnamed;

import javax.microedition.lcdui.Graphics;

/** An icon: Database painter id, with that painter's part offsets. */
public final class Icon {
	public int id;
	public byte[] offsetsX, offsetsY;

	public void draw(Graphics g, int x, int y, int anchor) {
		Database.getPainter(id).paintFrame(g, x, y, anchor);
	}
}
