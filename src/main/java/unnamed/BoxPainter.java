package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameCore;

/** Draws the boxes, the paged window frame and the shade behind popups. */
public final class BoxPainter {
	/** A box filled with fill and edged with edge; mode 1 rounds the corners. */
	public void drawBox(Graphics g, int x, int y, int w, int h, int fill, int edge, int mode) {
		int r = mode == 1 ? 6 : 0;
		g.setColor(fill);
		g.fillRoundRect(x, y, w, h, r, r);
		g.setColor(edge);
		g.drawRoundRect(x, y, w - 1, h - 1, r, r);
	}

	/** A dialog box in the popup colours. */
	public static void drawBox(Graphics g, int x, int y, int w, int h) {
		GameCore.painter.drawBox(g, x, y, w, h, TabStrip.colors[0], TabStrip.colors[1], 0);
	}

	/** Darkens what is under a popup: every other line is drawn black. */
	public void drawShade(Graphics g) {
		g.setClip(0, 0, GameCore.screenWidth, GameCore.screenHeight);
		g.setColor(0);
		for (int y = 0; y < GameCore.screenHeight; y += 2) g.drawLine(0, y, GameCore.screenWidth, y);
	}

	/**
	 * The tabbed window: a frame of the given width and length, the label in the header, and one
	 * tab per page from first on (as many as are visible); the current tab is lit, a page with a
	 * value shows it, and arrows show that more tabs lie beyond.
	 */
	public void drawPager(Graphics g, int x, int y, int length, int width, int page, int first, int tabWidth, int gap, int header, int pageCount,
			int visible, int[] offsets, int[] values, String label) {
		TabStrip.drawFrame(g, x, y, width, length);
		if (label != null) GameCore.labelFont.drawString(g, label, x + 8, y + (header - GameCore.labelFont.getHeight()) / 2, 0);
		for (int i = first; i < pageCount && i < first + visible; i++) {
			int tx = x + gap + (i - first) * tabWidth;
			drawBox(g, tx, y + 4, tabWidth - 2, header - 8, i == page ? TabStrip.colors[2] : TabStrip.colors[0], TabStrip.colors[1], 1);
			if (values != null && values[i] > 0) GameCore.smallFont.drawString(g, String.valueOf(values[i]), tx + tabWidth / 2, y + 4 + (offsets[i] & 3), 2);
		}
		if (first > 0) TabStrip.arrowUpSprite.drawFrame(0, x + gap - 10, y + header / 2 - 3, 0, g);
		if (first + visible < pageCount) TabStrip.arrowUpSprite.drawFrame(0, x + gap + visible * tabWidth, y + header / 2 - 3, 0, g);
	}
}
