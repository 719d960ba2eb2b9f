package unnamed;

import javax.microedition.lcdui.Graphics;

/** An item of clothing or furniture: type 20 is a shirt, 10 trousers; stats are its two figures. */
class GameItem {
	int id;
	int type;
	String name = "";
	int[] stats = new int[2];
	int icon;

	void paint(Graphics g, int x, int y, int anchor) {
		Icons.draw(g, icon, x, y, anchor);
	}
}
