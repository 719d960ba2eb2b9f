package unnamed;

import javax.microedition.lcdui.Graphics;

/** A farm resource item: its id, name, icon and price pair. */
final class ItemEntry {
	int id;
	String name = "";
	int icon;
	int firstPrice;
	int secondPrice;

	void draw(Graphics g, int x, int y, int transform, int anchor) {
		Icons.draw(g, icon, x, y, transform, anchor);
	}
}
