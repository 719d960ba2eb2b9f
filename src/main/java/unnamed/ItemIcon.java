package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

/** The icon shown beside a chest; it turns with the chest's facing (1 = mirrored). */
final class ItemIcon {
	final int id;

	ItemIcon(int id) {
		this.id = id;
	}

	void paint(Graphics g, int x, int y, int facing) {
		Icons.draw(g, id, x, y, facing == 1 ? Sprite.TRANS_MIRROR : 0, Graphics.BOTTOM | Graphics.HCENTER);
	}
}
