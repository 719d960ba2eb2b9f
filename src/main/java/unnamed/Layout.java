package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameCore;

/** Base of every full screen and overlay: three soft-key commands, input, paint, update. */
public class Layout {
	/** The one display scale (1, or 2 on large screens). */
	public static int scale = 1;

	public boolean active;

	public MenuItem2 leftCommand, centerCommand, rightCommand;

	/** Makes this the current screen, with no keys carried over. */
	public void enter() {
		GameCore.clearInput();
		GameCore.currentScreen = this;
		ViewStack.getInstance().push(this);
	}

	public void dispose() {
		active = false;
	}

	public void update() {
	}

	/** Runs the soft-key command chosen by key or pointer. */
	public void handleInput() {
		int c = pressedCommand();
		MenuItem2 item = c == 1 ? leftCommand : c == 2 ? centerCommand : c == 3 ? rightCommand : null;
		if (item != null && item.action != null) item.action.execute();
	}

	public void paint(Graphics g) {
		paintCommands(g, leftCommand == null ? null : leftCommand.label, centerCommand == null ? null : centerCommand.label,
				rightCommand == null ? null : rightCommand.label);
	}

	/** The screen itself, for a screen painted under another one. */
	public void paintScreen(Graphics g) {
		paint(g);
	}

	/** The badge blinks: shown half of each second. */
	public static boolean isBadgeVisible() {
		return System.currentTimeMillis() % 1000 < 500;
	}

	/** 1 left, 2 centre (fire), 3 right soft key, by key or by a tap on the soft-key bar; 0 for none. */
	public static int pressedCommand() {
		if (GameCore.isKeyPressed(10)) return 1;
		if (GameCore.isKeyPressed(5)) return 2;
		if (GameCore.isKeyPressed(11)) return 3;
		int w = GameCore.screenWidth / 3;
		if (GameCore.pointerPressed && GameCore.isPointerIn(0, GameCore.screenHeight - FullScreenLayout.softKeyBarHeight, GameCore.screenWidth, FullScreenLayout.softKeyBarHeight)) {
			GameCore.pointerPressed = false;
			return GameCore.pointerX / w + 1 > 3 ? 3 : GameCore.pointerX / w + 1;
		}
		return 0;
	}

	/** The soft-key bar at the bottom; a null label leaves its place empty. */
	public static void paintCommands(Graphics g, String left, String center, String right) {
		if (left == null && center == null && right == null) return;
		int h = FullScreenLayout.softKeyBarHeight;
		int y = GameCore.screenHeight - h;
		g.setClip(0, 0, GameCore.screenWidth, GameCore.screenHeight);
		g.setColor(0xF3E2B8);
		g.fillRect(0, y, GameCore.screenWidth, h);
		g.setColor(0x6B3E17);
		g.drawLine(0, y, GameCore.screenWidth, y);
		y += (h - GameCore.font.getHeight()) / 2;
		if (left != null) GameCore.font.drawString(g, left, 3, y, 0);
		if (center != null) GameCore.font.drawString(g, center, GameCore.centerX, y, 2);
		if (right != null) GameCore.font.drawString(g, right, GameCore.screenWidth - 3, y, 1);
	}
}
