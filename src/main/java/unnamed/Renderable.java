package unnamed;

import javax.microedition.lcdui.Graphics;

/** A short-lived drawable kept in one of GameController's effect lists. */
public abstract class Renderable {
	public int x, y;
	public int layer;

	public abstract void update();

	public abstract void render(Graphics g);
}
