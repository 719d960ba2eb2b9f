package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import main.GameCore;

/**
 * The popup list menu (main.GameCore.menu and listMenu) and the server's options menus. Up and
 * down move, fire (or a tap on a row) runs the item after the menu closes; the left and right
 * soft keys run what the shower set after show() (the right one closes the menu by default).
 */
public class MenuScreen extends Layout implements Action2 {
	public static MenuScreen instance;

	/** The title of the server's home menu. */
	public static String homeTitle = "Menu";

	public boolean visible, opening, closing, updated;

	/** The server menu the items came from; sent back with each choice. */
	public int menuId;

	public String title;

	/** The last server menu, shown again by showMenu() and refresh(). */
	OptionsMenuAction lastMenu;

	Vector items = new Vector();

	private short[] details;

	int selected;

	private int top;

	/** The right soft key every show() starts with; on the popup menu it hides it (MenuHideAction). */
	private final MenuItem2 close = new MenuItem2("Đóng", null);

	public static MenuScreen getInstance() {
		if (instance == null) {
			instance = new MenuScreen();
			instance.close.action = new MenuHideAction(null);
		}
		return instance;
	}

	public MenuScreen() {
		centerCommand = new MenuItem2("Chọn", this);
		rightCommand = close;
	}

	public static boolean isUpdated(MenuScreen menu) {
		return menu.updated;
	}

	/** Shows the last options menu the server sent. */
	public static void showMenu() {
		getInstance().refresh();
	}

	/** Shows the last server menu again, its left soft key "Làm mới" doing the same. */
	public void refresh() {
		if (lastMenu == null) return;
		lastMenu.execute();
		leftCommand = new MenuItem2("Làm mới", new RefreshAction2(this));
	}

	/** Asks the server for this menu again. */
	public void reload() {
		Dispatcher.getInstance().requestMenu(menuId);
	}

	/**
	 * The server's menus (Dispatcher.MENU: int32 menuId, UTF title, int32 code, int8 type, int8 n,
	 * n times UTF label and int8 data) and friend requests (Dispatcher.FRIEND_REQUEST: int32
	 * player id, UTF name).
	 */
	public static void receive(Packet packet) throws IOException {
		DataInputStream in = packet.reader();
		MenuScreen menu = getInstance();
		if (packet.type == Dispatcher.FRIEND_REQUEST) {
			PlayerInfo player = new PlayerInfo(in.readInt(), in.readUTF());
			Vector v = new Vector();
			v.addElement(new MenuItem2("Đồng ý", new FriendAcceptAction(null, player)));
			v.addElement(new MenuItem2("Từ chối", new FriendDeclineAction(null, player)));
			menu.show(v, 0);
			menu.title = player.name + " muốn kết bạn";
			return;
		}
		menu.menuId = in.readInt();
		String title = in.readUTF();
		int code = in.readInt();
		byte type = in.readByte();
		String[] labels = new String[in.readByte()];
		byte[] data = new byte[labels.length];
		for (int i = 0; i < labels.length; i++) {
			labels[i] = in.readUTF();
			data[i] = in.readByte();
		}
		menu.lastMenu = new OptionsMenuAction(menu, title, labels, code, type, data);
		if (labels.length > 0) new ShowMenuAction(menu).execute();
		else GameCore.showConfirm(title, new SendCommandAction(menu, code, type));
	}

	public void show(Vector items, int selected) {
		show(items, selected, null);
	}

	/** details, when given, holds a number shown beside each item. */
	public void show(Vector items, int selected, short[] details) {
		this.items = items;
		this.details = details;
		this.selected = selected;
		title = null;
		leftCommand = null;
		rightCommand = close;
		top = 0;
		visible = true;
		opening = true;
		closing = false;
		ViewStack.getInstance().push(this);
	}

	public void hide() {
		setVisible(false);
	}

	public void setVisible(boolean visible) {
		if (this.visible && !visible) {
			closing = true;
			ViewStack.getInstance().remove(this);
		}
		this.visible = visible;
	}

	public void dispose() {
		super.dispose();
		items = new Vector();
		title = null;
	}

	/** Runs the selected item; the menu closes unless the item showed other items in it. */
	public void execute() {
		if (selected >= items.size()) return;
		Vector shown = items;
		MenuItem2 item = (MenuItem2) shown.elementAt(selected);
		if (item.action != null) item.action.execute();
		if (items == shown) setVisible(false);
	}

	private int rowHeight() {
		return GameCore.menuFont.getHeight() + 4 * scale;
	}

	private int rows() {
		int max = (GameCore.screenHeight - FullScreenLayout.softKeyBarHeight - 20) / rowHeight() - (title != null ? 1 : 0);
		return Math.min(items.size(), max);
	}

	public void handleInput() {
		int n = items.size();
		if (GameCore.isKeyPressed(2) && n > 0) selected = (selected + n - 1) % n;
		if (GameCore.isKeyPressed(8) && n > 0) selected = (selected + 1) % n;
		int rows = rows();
		int y = GameCore.screenHeight - FullScreenLayout.softKeyBarHeight - 6 - rows * rowHeight();
		if (GameCore.pointerPressed && rows > 0 && GameCore.isPointerIn(0, y, GameCore.screenWidth, rows * rowHeight())) {
			GameCore.pointerPressed = false;
			selected = top + (GameCore.pointerY - y) / rowHeight();
			execute();
			return;
		}
		if (selected < top) top = selected;
		if (selected >= top + rows) top = selected - rows + 1;
		int c = pressedCommand();
		MenuItem2 key = c == 1 ? leftCommand : c == 3 ? rightCommand : null;
		if (c == 2) execute();
		else if (key != null && key.action != null) key.action.execute();
		else if (c != 0) setVisible(false);
	}

	public void update() {
		handleInput();
		opening = false;
		closing = false;
	}

	public void paint(Graphics g) {
		int rows = rows();
		int h = rowHeight();
		int w = GameCore.screenWidth * 3 / 4;
		int x = GameCore.centerX - w / 2;
		int y = GameCore.screenHeight - FullScreenLayout.softKeyBarHeight - 6 - rows * h;
		GameCore.painter.drawShade(g);
		int boxY = y - 4 - (title != null ? h : 0);
		GameCore.painter.drawBox(g, x, boxY, w, GameCore.screenHeight - FullScreenLayout.softKeyBarHeight - 2 - boxY, TabStrip.colors[0], TabStrip.colors[1], 0);
		if (title != null) GameCore.menuFont.drawString(g, title, GameCore.centerX, boxY + 4, 2);
		for (int i = 0; i < rows; i++) {
			int index = top + i;
			MenuItem2 item = (MenuItem2) items.elementAt(index);
			if (index == selected) {
				g.setColor(0xE0B060);
				g.fillRect(x + 3, y + i * h, w - 6, h);
			}
			GameCore.menuFont.drawString(g, item.label, x + 8, y + i * h + 2 * scale, 0);
			if (details != null && index < details.length) GameCore.menuFont.drawString(g, String.valueOf(details[index]), x + w - 8, y + i * h + 2 * scale, 1);
		}
		super.paint(g);
	}
}
