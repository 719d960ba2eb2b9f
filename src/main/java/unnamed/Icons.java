package unnamed;

import javax.microedition.lcdui.Graphics;

/** Draws an item icon: a region of the item catalog's images. */
final class Icons {
	static void draw(Graphics g, int id, int x, int y, int anchor) {
		draw(g, id, x, y, 0, anchor);
	}

	/** An id outside the region table draws nothing. */
	static void draw(Graphics g, int id, int x, int y, int transform, int anchor) {
		if (id < 0 || id >= ItemCatalog.regions.length) return;
		ImageRegion r = ItemCatalog.regions[id];
		g.drawRegion(ItemCatalog.images[r.imageIndex], r.x * Layout.scale, r.y * Layout.scale, r.width * Layout.scale,
				r.height * Layout.scale, transform, x, y, anchor);
	}
}
