package main;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import unnamed.Action;
import unnamed.Action2;
import unnamed.BoxPainter;
import unnamed.ChatScreen;
import unnamed.DialogBase;
import unnamed.Layout;
import unnamed.MenuItem2;
import unnamed.MenuScreen;
import unnamed.MessageDialog;
import unnamed.OptionMenu;
import unnamed.ScrollState;
import unnamed.TextListener;
import unnamed.TabStrip;
import unnamed.ViewStack;
import unnamed.FullScreenLayout;

/** The UI core: the game canvas and the static services every screen uses. */
public final class GameCore extends Canvas implements Runnable {
	public static GameCore canvas;

	public static boolean running;

	public static int screenWidth, screenHeight, centerX, centerY;

	/** The full screen shown; dialog, popup and menu are painted over it. */
	public static Layout currentScreen;

	public static DialogBase dialog;

	public static MessageDialog textInput;

	public static OptionMenu popup;

	public static MenuScreen menu, listMenu;

	public static ScrollState scroller = new ScrollState();

	public static BoxPainter painter = new BoxPainter();

	public static GameFont font, infoFont, menuFont, messageFont, labelFont, textFont, smallFont, numberFont;

	/** Keys by number-pad position: 2 up, 4 left, 5 fire, 6 right, 8 down, 10 left soft key, 11 right soft key. */
	public static boolean[] keyStates = new boolean[12];

	/** The last key code pressed, for text input; 0 once read. */
	public static int lastKey;

	public static boolean pointerPressed, touchMode;

	public static int pointerX, pointerY;

	/** Where the version or host label is drawn. */
	public static final class TextPos {
		public int x, y, anchor;
	}

	public static TextPos statusTextPos = new TextPos();

	public GameCore() {
		setFullScreenMode(true);
		screenWidth = getWidth();
		screenHeight = getHeight();
		centerX = screenWidth / 2;
		centerY = screenHeight / 2;
		touchMode = hasPointerEvents();
		Layout.scale = Math.min(screenWidth, screenHeight) >= 480 ? 2 : 1;
		font = new GameFont(Font.SIZE_SMALL, Font.STYLE_PLAIN, 0x000000);
		infoFont = new GameFont(Font.SIZE_SMALL, Font.STYLE_PLAIN, 0x000000);
		menuFont = new GameFont(Font.SIZE_MEDIUM, Font.STYLE_BOLD, 0x000000);
		messageFont = new GameFont(Font.SIZE_SMALL, Font.STYLE_PLAIN, 0x000000);
		labelFont = new GameFont(Font.SIZE_SMALL, Font.STYLE_BOLD, 0x000000);
		textFont = new GameFont(Font.SIZE_SMALL, Font.STYLE_PLAIN, 0x000000);
		smallFont = new GameFont(Font.SIZE_SMALL, Font.STYLE_PLAIN, 0x000000);
		numberFont = new GameFont(Font.SIZE_SMALL, Font.STYLE_BOLD, 0xFFFF00);
		FullScreenLayout.softKeyBarHeight = font.getHeight() + 6;
		FullScreenLayout.buttonRowHeight = labelFont.getHeight() + 6;
		TabStrip.colors = new int[] { 0xF3E2B8, 0x6B3E17, 0xFFF6DC, 0xB07A3C };
		statusTextPos.x = screenWidth - 2;
		statusTextPos.y = 2;
		statusTextPos.anchor = 1;
		menu = MenuScreen.getInstance();
		listMenu = new MenuScreen();
		textInput = new MessageDialog();
	}

	/** Runs a chosen action after the popup is closed. */
	static final class Choice implements Action2 {
		private final Action action;
		private final Action2 action2;

		Choice(Action action, Action2 action2) {
			this.action = action;
			this.action2 = action2;
		}

		public void execute() {
			closeDialog();
			if (action != null) action.run();
			if (action2 != null) action2.execute();
		}
	}

	private static void openPopup(String text, MenuItem2 action, Vector items) {
		OptionMenu p = new OptionMenu();
		p.open(text, action, items);
		popup = p;
	}

	public static void showMessage(String text) {
		showMessage(text, (Action) null);
		popup.startAutoClose(20);
	}

	public static void showMessage(String text, Action action) {
		openPopup(text, new MenuItem2("OK", new Choice(action, null)), null);
	}

	public static void showMessage(String text, Action2 action) {
		openPopup(text, new MenuItem2("OK", new Choice(null, action)), null);
	}

	public static void showConfirm(String text, Action action) {
		showConfirm(text, new Choice(action, null));
	}

	public static void showConfirm(String text, Action2 action) {
		Vector v = new Vector();
		v.addElement(new MenuItem2("Có", action));
		v.addElement(new MenuItem2("Không", null));
		showConfirm(text, v);
	}

	/** A confirm with one choice per item; left and right pick, fire runs it (after the popup closes). */
	public static void showConfirm(String text, Vector items) {
		Vector v = new Vector();
		for (int i = 0; i < items.size(); i++) {
			MenuItem2 item = (MenuItem2) items.elementAt(i);
			v.addElement(new MenuItem2(item.label, new Choice(null, item.action)));
		}
		openPopup(text, new MenuItem2("", null), v);
	}

	public static void showLoading(String text) {
		openPopup(text, null, null);
		popup.setBusy(true);
	}

	public static void showLoading() {
		if (popup == null) showLoading("");
		else popup.setBusy(true);
	}

	public static void closeDialog() {
		popup = null;
		dialog = null;
	}

	public static void closeMenu() {
		menu.setVisible(false);
		listMenu.setVisible(false);
	}

	public static void resetListMenu() {
		listMenu.show(new Vector(), 0, null);
		listMenu.setVisible(false);
	}

	/** Returns to the view under the current one. */
	public static void goBack() {
		ViewStack views = ViewStack.getInstance();
		Layout parent = views.parentOf(views.current);
		if (parent != null) views.show(parent);
	}

	/** Frees what was dropped and shows the screen again. */
	public static void restore() {
		clearInput();
		System.gc();
		refresh();
	}

	public static void refresh() {
		if (canvas != null) canvas.repaint();
	}

	/** One step of the game: input goes to the topmost of popup, dialog, menu, chat, screen. */
	public static void update() {
		// A printable key (or backspace) is text for an open text field, not a move. A key or tap
		// that comes in during the step is kept for the next one.
		int key = lastKey;
		boolean tap = pointerPressed, typed = key >= 32 || key == 8 || key == -8;
		if (popup != null) popup.update();
		else if (dialog != null) {
			if (typed) {
				dialog.scroll(key);
				clearInput();
			}
			dialog.update();
		} else if (menu.visible) menu.update();
		else if (listMenu.visible) listMenu.update();
		else if (ChatScreen.chatOpen) {
			// onTick also closes the chat once its line is empty.
			ChatScreen.getInstance().onTick(typed ? key : 0);
			if (typed) clearInput();
			else ChatScreen.getInstance().handleInput();
		} else if (currentScreen != null) {
			if (key > KEY_NUM9 && currentScreen instanceof TextListener) {
				ChatScreen.getInstance().openChat(key, (TextListener) currentScreen);
				if (ChatScreen.chatOpen) clearInput();
			}
			currentScreen.handleInput();
		}
		if (currentScreen != null) currentScreen.update();
		if (tap) pointerPressed = false;
		if (lastKey == key) lastKey = 0;
	}

	public static String formatMoney(int value) {
		String s = String.valueOf(Math.abs(value));
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			if (i > 0 && (s.length() - i) % 3 == 0) b.append('.');
			b.append(s.charAt(i));
		}
		return (value < 0 ? "-" : "") + b.toString();
	}

	/** A price in xu and in farm money ($); short leaves out a part that is zero. */
	public static String formatPrice(int xu, int money, boolean isShort) {
		StringBuffer b = new StringBuffer();
		if (xu != 0 || !isShort) b.append(formatMoney(xu)).append("xu");
		if (money != 0 || !isShort) b.append(b.length() > 0 ? " + " : "").append(formatMoney(money)).append("$");
		return b.toString();
	}

	public static String describeItem(int xu, int money, boolean isShort) {
		return formatPrice(xu, money, isShort);
	}

	/** Currency 0 is the player's xu, any other the farm account; false (with a message) when short. */
	public static boolean checkFunds(int currency, int price) {
		int have = currency == 0 ? GameMidlet.player.money : GameMidlet.player.accounts[1];
		if (have >= price) return true;
		showMessage("Bạn không đủ tiền.");
		return false;
	}

	public static boolean isKeyPressed(int key) {
		boolean pressed = keyStates[key];
		keyStates[key] = false;
		return pressed;
	}

	public static boolean isPointerIn(int x, int y, int w, int h) {
		return pointerX >= x && pointerX < x + w && pointerY >= y && pointerY < y + h;
	}

	public static void clearInput() {
		for (int i = 0; i < keyStates.length; i++) keyStates[i] = false;
		pointerPressed = false;
		lastKey = 0;
	}

	/** Popups over the screen: menus, chat line, dialog, popup. */
	public static void paintPopups(Graphics g) {
		g.translate(-g.getTranslateX(), -g.getTranslateY());
		g.setClip(0, 0, screenWidth, screenHeight);
		if (menu.visible) menu.paint(g);
		if (listMenu.visible) listMenu.paint(g);
		if (ChatScreen.chatOpen) ChatScreen.getInstance().paint(g);
		if (dialog != null) dialog.paint(g);
		if (popup != null) popup.paint(g);
	}

	public static void paintOverlay(Graphics g) {
		painter.drawShade(g);
	}

	public void keyPressed(int keyCode) {
		int key = -1;
		if (keyCode == -6) key = 10;
		else if (keyCode == -7) key = 11;
		else if (keyCode >= KEY_NUM0 && keyCode <= KEY_NUM9) key = keyCode - KEY_NUM0;
		else {
			switch (getGameAction(keyCode)) {
			case UP: key = 2; break;
			case LEFT: key = 4; break;
			case FIRE: key = 5; break;
			case RIGHT: key = 6; break;
			case DOWN: key = 8; break;
			}
		}
		if (key >= 0) keyStates[key] = true;
		lastKey = keyCode;
	}

	public void keyRepeated(int keyCode) {
		keyPressed(keyCode);
	}

	/** Keys act when pressed; a release changes nothing. */
	public void keyReleased(int keyCode) {
	}

	public void pointerPressed(int x, int y) {
		touchMode = true;
		pointerX = x;
		pointerY = y;
		pointerPressed = true;
	}

	protected void sizeChanged(int w, int h) {
		screenWidth = w;
		screenHeight = h;
		centerX = w / 2;
		centerY = h / 2;
	}

	// the lobby's match board and its renderer
	public static unnamed.CardRenderer cardRenderer = new unnamed.CardRenderer();

	/** The match board: cursor, selection, and whether it takes moves. */
	public static unnamed.GameBoard board = new unnamed.GameBoard();

	protected void paint(Graphics g) {
		if (currentScreen == null) {
			g.setColor(0);
			g.fillRect(0, 0, screenWidth, screenHeight);
			paintPopups(g);
		} else {
			currentScreen.paint(g);
			if (!(currentScreen instanceof FullScreenLayout)) paintPopups(g);
		}
	}

	/** The game loop: update, paint, then wait for the rest of the 50 ms step; ends with the MIDlet's canvas. */
	public void run() {
		running = true;
		while (running && canvas == this) {
			long start = System.currentTimeMillis();
			try {
				update();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
			repaint();
			serviceRepaints();
			long rest = 50 - (System.currentTimeMillis() - start);
			try {
				Thread.sleep(rest > 5 ? rest : 5);
			} catch (InterruptedException e) {
				return;
			}
		}
	}
}
