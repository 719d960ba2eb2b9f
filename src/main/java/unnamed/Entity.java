package unnamed;

import javax.microedition.lcdui.Graphics;

/** An item definition or a sprite view: the Database painter it is drawn with and what it is. */
public class Entity {
	public int itemId;
	/** Database painter index; -2 none. */
	public int painterIndex = -2;
	public int frameIndex;
	public String description = "";

	/** Draws the painter with (x, y) placed by the Graphics anchor (3 centre, 33 bottom centre). */
	public void paintFrame(Graphics g, int x, int y, int anchor) {
		Database.getPainter(painterIndex).paintFrame(g, x, y, anchor);
	}
}
