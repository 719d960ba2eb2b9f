package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

import main.GameCore;

/**
 * The top players ("Cao thủ"): a list the server sends, shown in a Panel with a row per player.
 * Fire selects a row; "Xem" then asks the server about the selected player, whose answer shows as
 * a message.
 */
public final class PlayerPanel {
	private static PlayerPanel instance;

	public static ListEntry selected;

	/** The lobby menu's entry that opens the panel. */
	public MenuItem2 menuItem;

	/** The list screen. */
	final Panel panel = new Panel("Cao thủ", Dispatcher.TOP_PLAYERS);

	private final MenuItem2 view = new MenuItem2("Xem", new TopPlayerAction(this)), update = new MenuItem2("Cập nhật", new PanelRefreshAction(this));

	public static PlayerPanel getInstance() {
		if (instance == null) instance = new PlayerPanel();
		return instance;
	}

	private PlayerPanel() {
		menuItem = new MenuItem2(panel.title, new PanelOpenAction(this));
		panel.leftCommand = update;
		panel.rightCommand = new MenuItem2("Đóng", new PanelHideAction(this));
	}

	/** Shows the panel; the list is asked for while it is empty. */
	public void open() {
		panel.open();
		if (panel.rows.isEmpty()) new PanelStartAction(this).execute();
	}

	public void refresh() {
		clear();
		start();
	}

	/** No player selected, the cursor on the first row. */
	public void reset() {
		panel.index = 0;
		selected = null;
		panel.leftCommand = update;
	}

	/** Back to the screen the panel was opened from. */
	public void hide() {
		if (Panel.current == panel) Panel.current = null;
		GameCore.goBack();
	}

	/** Asks the server for the list. */
	public static void start() {
		Dispatcher.getInstance().sendCommand(Dispatcher.TOP_PLAYERS);
	}

	public static void clear() {
		selected = null;
		if (instance == null) return;
		instance.panel.rows.removeAllElements();
		instance.reset();
	}

	/** Drops the panel and its list; the next getInstance builds a new one. */
	public static void dispose() {
		clear();
		instance = null;
	}

	/** entry becomes the selected player, and "Xem" is offered. */
	public static void update(ListEntry entry) {
		selected = entry;
		getInstance().panel.leftCommand = getInstance().view;
	}

	/** TOP_PLAYERS: the names, as Panel.receive reads them; each row selects its player. */
	void receive(DataInputStream in) throws IOException {
		panel.receive(in);
		for (int i = 0; i < panel.rows.size(); i++) {
			ListEntry entry = (ListEntry) panel.rows.elementAt(i);
			entry.action = new EntryUpdateAction(entry);
		}
		new PanelResetAction(this).execute();
	}
}
