package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

/**
 * Base layout for full-screen screens, with shared images and a cached background.
 */
public abstract class FullScreenLayout extends Layout {
	public static int tileSize = 20;
	public static Image backgroundImage;
	public static Image backgroundCache;
	public static Image tileImage;
	public static Image ribbonImage;
	public static Image badgeImage;
	public static Image secondBadgeImage;
	public int scrollOffset = 0;
	public static int pendingCount = 0;
	public static int softKeyBarHeight = 20;
	public static int overlayCount;
	public static int buttonRowHeight;

	static {
		CalraRel.classLoaded("bbd");
	}

	/**
	 * The animate flag is ignored, and the offset is set right away.
	 */
	public void setScrollOffset(int offset, boolean animate) {
		this.scrollOffset = offset;
	}

	public void setActive(boolean value) {
		active = value;
	}

	/**
	 * Input is reset before this screen becomes current, so held keys do not carry over.
	 */
	public void enter() {
		main.GameCore.clearInput();
		main.GameCore.currentScreen = this;
		main.GameCore.canvas.setFullScreenMode(true);
		ViewStack.getInstance().push(this);
	}

	/**
	 * While a menu, list menu, dialog, popup or chat is open, only the popups are painted instead
	 * of the layout.
	 */
	public void paint(Graphics graphics) {
		if (main.GameCore.menu.visible || main.GameCore.listMenu.visible || main.GameCore.dialog != null || main.GameCore.popup != null || ChatScreen.chatOpen) {
			main.GameCore.paintPopups(graphics);
		} else {
			super.paint(graphics);
		}

		// The version label is shown when disconnected; the host is shown only on LoginForm or
		// InviteScreen.
		if (!SocketClient.getInstance().isConnected()) {
			main.GameCore.font.drawString(graphics, "1.8.6", main.GameCore.statusTextPos.x, main.GameCore.statusTextPos.y,
					main.GameCore.statusTextPos.anchor);
		} else if (main.GameCore.currentScreen == LoginForm.instance || main.GameCore.currentScreen == InviteScreen.instance) {
			main.GameCore.font.drawString(graphics, String.valueOf(SocketClient.getInstance().host),
					main.GameCore.statusTextPos.x, main.GameCore.statusTextPos.y, main.GameCore.statusTextPos.anchor);
		}

		if (pendingCount > 0) {
			main.GameCore.cardRenderer.paintPending(graphics);
		}

		// Anchor 3 is HCENTER plus VCENTER, so the given points are the badge centres.
		if (badgeImage != null && Layout.isBadgeVisible()) {
			graphics.drawImage(badgeImage, 43, 30, 3);
			// The second badge is drawn only when the platform value is 9.
			if (main.GameMidlet.platform == 9) {
				graphics.drawImage(secondBadgeImage, 113, 30, 3);
			}
		}

	}

	public void paintOverlay(Graphics graphics) {
	}

	public abstract void update();

	public void onIndex(int index) {
	}

	/**
	 * Tiles are 64 by 24 pixels; the extra row and column cover any remainder, for example width
	 * 240 gives 4 columns covering 256.
	 */
	public static void paintBackground(Graphics graphics) {
		for (int row = 0; row < main.GameCore.screenHeight / 24 + 1; ++row) {
			for (int column = 0; column < main.GameCore.screenWidth / 64 + 1; ++column) {
				graphics.drawImage(tileImage, column << 6, row * 24, 0);
			}
		}

	}

	/**
	 * The cache is built once at the first call and sized to the screen at that moment.
	 */
	public final void paintCachedBackground(Graphics graphics) {
		if (backgroundCache == null) {
			buildCache();
		}

		graphics.drawImage(backgroundCache, 0, 0, 0);
	}

	public static void buildCache() {
		// An existing buffer is reused and painted over, not reallocated.
		if (backgroundCache == null) {
			backgroundCache = Image.createImage(main.GameCore.screenWidth, main.GameCore.screenHeight);
		}

		Graphics graphics = backgroundCache.getGraphics();
		paintBackground(graphics);
		int step;
		// The step is one tenth of the longer side, for example 320 for a 240 by 320 screen gives
		// step 32.
		if (main.GameCore.screenWidth < main.GameCore.screenHeight) {
			step = main.GameCore.screenHeight / 10;
		} else {
			step = main.GameCore.screenWidth / 10;
		}

		// Concentric two-tone frames around the screen centre
		for (int ring = 0; ring < step; ++ring) {
			graphics.setColor(6629892);
			graphics.drawRect(main.GameCore.centerX - ring * step - 1, main.GameCore.centerY - ring * step, ring * step << 1, ring * step << 1);
			graphics.setColor(13399567);
			// The second colour is drawn one pixel right and down from the first, which gives the
			// two-tone edge.
			graphics.drawRect(main.GameCore.centerX - ring * step, main.GameCore.centerY - ring * step + 1, ring * step << 1, ring * step << 1);
		}

	}

	/**
	 * Only the numeric defaults are restored here; the images stay null until they are loaded
	 * again.
	 */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("bbd");
		tileSize = 20;
		pendingCount = 0;
		softKeyBarHeight = 20;
	}

	public static void staticSuperCleaningRoutine() {
		tileSize = 0;
		backgroundImage = null;
		backgroundCache = null;
		tileImage = null;
		ribbonImage = null;
		badgeImage = null;
		secondBadgeImage = null;
		pendingCount = 0;
		softKeyBarHeight = 0;
		overlayCount = 0;
		buttonRowHeight = 0;
	}
}
