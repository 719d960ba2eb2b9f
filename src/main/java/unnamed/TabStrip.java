package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class TabStrip {
	public static TabStrip instance;
	public static FrameImage arrowUpSprite;
	public static FrameImage arrowDownSprite;
	public int originX;
	public int originY;
	public int length;
	public int width;
	private int pageCount;
	public int gap;
	public int currentPage;
	public int firstVisiblePage;
	public static byte headerHeight;
	private static int animTick;
	public int pageWidth;
	private int visibleCount;
	private int[] pageValues;
	public static int[] colors;
	public int[] pageOffsets;
	private String label;

	static {
		CalraRel.classLoaded("wl");
		ResourceArchive2.open("/effect.av");
		FrameImage.create("round", 8, 8);
		TabStrip.arrowUpSprite = FrameImage.create("arrowup", 9, 6);
		TabStrip.arrowDownSprite = FrameImage.create("ar2", 4 * Layout.scale, 6 * Layout.scale);
		ResourceArchive2.releaseCurrent();
		TabStrip.animTick = 0;
	}

	public static TabStrip getInstance() {
		if (instance == null) {
			instance = new TabStrip();
		}
		return instance;
	}

	public TabStrip() {
		this.firstVisiblePage = 0;
		this.pageWidth = 10;
	}

	public void init(String info, int w, int l, int pc) {
		// Header is 24 px at scale 1 and grows 6 px per extra scale step (30 at scale 2). It is
		// raised to the label font height plus 4 px per scale if that is taller. It is stored in a
		// byte, so heights above 127 wrap.
		headerHeight = (byte) (24 + 6 * (Layout.scale - 1));
		if (headerHeight < main.GameCore.labelFont.getHeight() + 4 * Layout.scale) {
			headerHeight = (byte) (main.GameCore.labelFont.getHeight() + 4 * Layout.scale);
		}
		// Touch mode uses taller rows (17 vs 10) before scaling, e.g. 34 px at scale 2.
		if (main.GameCore.currentScreen != null && main.GameCore.touchMode) {
			this.pageWidth = 17;
		} else {
			this.pageWidth = 10;
		}
		this.pageWidth *= Layout.scale;
		this.width = w;
		this.length = l;
		this.pageCount = pc;
		// fitLabel sets gap, which the visibleCount computation below depends on.
		this.fitLabel(info);
		this.centerOnScreen();
		this.currentPage = 0;
		this.pageValues = new int[this.pageCount];
		this.pageOffsets = new int[this.pageCount];
		for (int i = 0; i < this.pageCount; ++i) {
			this.pageValues[i] = 0;
		}
		// Rows that fit beside the label, e.g. (200 - 40) / 10 = 16.
		this.visibleCount = (this.width - this.gap) / this.pageWidth;
		this.firstVisiblePage = 0;
	}

	public void centerOnScreen() {
		this.originX = main.GameCore.centerX - this.width / 2;
		this.originY = (main.GameCore.screenHeight - FullScreenLayout.softKeyBarHeight) / 2 - this.length / 2;
	}

	public void setPageValue(int pV, int currentPage) {
		// Only pages other than the current one take a new value and a new random offset.
		if (currentPage != this.currentPage) {
			this.pageValues[currentPage] = pV;
			this.pageOffsets[currentPage] = RandomUtil.nextInt(20);
		}
	}

	public void setLabel(String label, int page) {
		// An out-of-range page is not cleared, but it still becomes the current page.
		if (this.pageValues != null && page < this.pageValues.length) {
			this.pageValues[page] = 0;
		}
		this.label = label;
		int labelGap = main.GameCore.labelFont.stringWidth(this.label) + 10;
		// Gap only ever grows here. visibleCount is recomputed only when it does.
		if (labelGap > this.gap) {
			this.gap = labelGap;
			this.visibleCount = (this.width - this.gap) / this.pageWidth;
		}
		this.currentPage = page;
		// Scrolls so the current page is the last visible row, e.g. 5 visible and page 7 gives
		// firstVisiblePage 3 (pages 3..7).
		if (this.currentPage >= this.visibleCount && this.visibleCount > 0) {
			this.firstVisiblePage = this.currentPage - (this.visibleCount - 1);
		}
		// Scrolls back up when the current page lies above the window.
		if (this.currentPage < this.firstVisiblePage) {
			this.firstVisiblePage = this.currentPage;
		}
	}

	/**
	 * Fresh zeroed arrays. currentPage, firstVisiblePage and visibleCount are left as they were.
	 */
	public void setPageCount(int pc) {
		this.pageValues = new int[pc];
		this.pageOffsets = new int[pc];
		this.pageCount = pc;
	}

	public void paint(Graphics g) {
		main.GameCore.painter.drawPager(g, this.originX, this.originY, this.length, this.width, this.currentPage, this.firstVisiblePage, this.pageWidth, this.gap, headerHeight, this.pageCount, this.visibleCount, this.pageOffsets, this.pageValues, this.label);
	}

	/**
	 * colors must hold at least four entries before drawing. The inner box is inset 3 px on every
	 * side.
	 */
	public static void drawFrame(Graphics g, int x, int y, int w, int h) {
		main.GameCore.painter.drawBox(g, x, y, w, h, colors[0], colors[1], 0);
		main.GameCore.painter.drawBox(g, x + 3, y + 3, w - 6, h - 6, colors[2], colors[3], 1);
	}

	public static void drawBackground(Graphics g, int x, int y, int w, int h) {
		fillRect(x, y, w, h, 14279153, g);
	}

	// Draws a pair of arrows on both sides of the span, moving outwards as the tick advances.
	public static void drawArrows(Graphics g, int tile, int x, int y, int width) {
		// animTick / 5 moves the arrows 0, 1 or 2 px over a 15-tick cycle. The tick is shared by
		// all callers, and each call advances it.
		arrowDownSprite.drawFrame(tile, x - animTick / 5, y, 0, g);
		arrowDownSprite.drawFrame(tile, x + width + animTick / 5, y, 3, g);
		++animTick;
		if (animTick >= 15) {
			animTick = 0;
		}
	}

	/**
	 * Filled box with three nested outlines, each 1 px further in.
	 */
	public static void drawBorder(Graphics g, int x, int y, int w, int h) {
		fillRect(x, y, w, h, colors[0], g);
		g.setColor(colors[2]);
		g.drawRect(x, y, w, h);
		g.setColor(12450472);
		g.drawRect(x + 1, y + 1, w - 2, h - 2);
		g.setColor(5738823);
		g.drawRect(x + 2, y + 2, w - 4, h - 4);
	}

	public static void fillRect(int x, int y, int w, int h, int color, Graphics g) {
		g.setColor(color);
		g.fillRect(x, y, w, h);
	}

	// Shortens a label that is too wide and sizes the gap to it; the gap never drops below 40.
	private void fitLabel(String newLabel) {
		if (newLabel != null) {
			this.label = newLabel;
			if (main.GameCore.labelFont.stringWidth(this.label) > this.width - 50 && this.label.length() > 10) {
				this.label = this.label.substring(0, 10);
			}
			// Each extra scale step adds 70 px, e.g. a 30 px label at scale 2 gives 30 + 10 + 70 =
			// 110.
			this.gap = main.GameCore.labelFont.stringWidth(this.label) + 10 + 70 * (Layout.scale - 1);
		}
		// With a null label the previous gap is kept and only clamped.
		if (this.gap < 40) {
			this.gap = 40;
		}
	}

	/**
	 * Repeats the static initializer so the sprites can be rebuilt after
	 * staticSuperCleaningRoutine.
	 */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("wl");
		ResourceArchive2.open("/effect.av");
		FrameImage.create("round", 8, 8);
		TabStrip.arrowUpSprite = FrameImage.create("arrowup", 9, 6);
		TabStrip.arrowDownSprite = FrameImage.create("ar2", 4 * Layout.scale, 6 * Layout.scale);
		ResourceArchive2.releaseCurrent();
		TabStrip.animTick = 0;
	}

	/**
	 * colors is cleared too and must be assigned again before drawFrame, drawBorder or
	 * OptionMenu.paint.
	 */
	public static void staticSuperCleaningRoutine() {
		TabStrip.arrowUpSprite = null;
		TabStrip.arrowDownSprite = null;
		TabStrip.instance = null;
		TabStrip.colors = null;
		TabStrip.headerHeight = 0;
		TabStrip.animTick = 0;
	}

}
