package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import main.GameCore;

/**
 * A full-screen list of rows (ListEntry), a page at a time: up and down move, left and right turn
 * the page (back, forward), fire or a tap runs the row's action. Panel.current is the one shown.
 */
public class Panel extends FullScreenLayout implements Action2 {
	public static Panel current;

	public String title;

	public Vector rows = new Vector();

	public int index;

	/** The command (no payload) that asks the server for the rows; 0 for none. */
	byte request;

	final MenuItem2 select = new MenuItem2("Chọn", this);

	private final Action2 backAction = new PanelBackAction(this), forwardAction = new PanelForwardAction(this);

	public Panel() {
		centerCommand = select;
	}

	/** A panel of lines the server sends for the request. */
	public Panel(String title, byte request) {
		this();
		this.title = title;
		this.request = request;
		leftCommand = new MenuItem2("Cập nhật", new PanelRefreshAction2(this));
		rightCommand = new MenuItem2("Đóng", new PanelDismissAction(this));
	}

	public void open() {
		enter();
	}

	/** The panel shown is Panel.current, also when it is shown again by going back to it. */
	public void enter() {
		current = this;
		super.enter();
	}

	public void refresh() {
		rows.removeAllElements();
		index = 0;
		if (request != 0) Dispatcher.getInstance().sendCommand(request);
	}

	public void back() {
		index = Math.max(0, index - pageSize());
	}

	public void forward() {
		index = Math.max(0, Math.min(rows.size() - 1, index + pageSize()));
	}

	public static void dismiss() {
		current = null;
		GameCore.goBack();
	}

	/** The rows from a packet: an int8 count, then a UTF line each. */
	void receive(DataInputStream in) throws IOException {
		rows.removeAllElements();
		for (int n = in.readByte(); n > 0; n--) rows.addElement(new ListEntry(in.readUTF()));
		index = 0;
	}

	/** Runs the row under the cursor. */
	public void execute() {
		if (index >= rows.size()) return;
		ListEntry entry = (ListEntry) rows.elementAt(index);
		if (entry.action != null) entry.action.execute();
		else choose(entry);
	}

	/** A row without an action was chosen: plain text rows do nothing. */
	void choose(ListEntry entry) {
	}

	int listTop() {
		return GameCore.menuFont.getHeight() + 8;
	}

	int rowHeight() {
		return GameCore.font.getHeight() + 4;
	}

	int pageSize() {
		return Math.max(1, (GameCore.screenHeight - FullScreenLayout.softKeyBarHeight - listTop() - 2) / rowHeight());
	}

	public void handleInput() {
		handleRows();
		super.handleInput();
	}

	void handleRows() {
		int n = rows.size(), h = rowHeight(), page = pageSize();
		if (GameCore.isKeyPressed(2) && index > 0) index--;
		if (GameCore.isKeyPressed(8) && index < n - 1) index++;
		if (GameCore.isKeyPressed(4)) backAction.execute();
		if (GameCore.isKeyPressed(6)) forwardAction.execute();
		if (GameCore.pointerPressed && GameCore.isPointerIn(0, listTop(), GameCore.screenWidth, page * h)) {
			int i = index / page * page + (GameCore.pointerY - listTop()) / h;
			if (i < n) {
				GameCore.pointerPressed = false;
				index = i;
				execute();
			}
		}
	}

	public void update() {
	}

	public void paint(Graphics g) {
		g.setColor(0x2A1808);
		g.fillRect(0, 0, GameCore.screenWidth, GameCore.screenHeight);
		paintContent(g);
		super.paint(g);
	}

	void paintContent(Graphics g) {
		if (title != null) GameCore.menuFont.drawString(g, title, GameCore.centerX, 4, 2);
		int page = pageSize(), first = index / page * page, h = rowHeight(), y = listTop();
		for (int i = first; i < rows.size() && i < first + page; i++, y += h) {
			if (i == index) {
				g.setColor(0x8A5420);
				g.fillRect(2, y, GameCore.screenWidth - 4, h);
			}
			GameCore.font.drawString(g, ((ListEntry) rows.elementAt(i)).text, 8, y + 2, 0);
		}
		if (rows.size() > page) GameCore.font.drawString(g, (first / page + 1) + "/" + ((rows.size() - 1) / page + 1), GameCore.screenWidth - 4, 4, 1);
	}
}
