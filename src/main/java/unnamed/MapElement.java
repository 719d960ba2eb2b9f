package unnamed;

import javax.microedition.lcdui.Graphics;

/** A fixed thing on the map (a label, a picture, a column of ground, furniture), in unscaled pixels. */
public abstract class MapElement {
	public int x, y;
	public short width;

	public void update() {
	}

	public abstract void paint(Graphics g);
}
