package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import main.GameCore;
import main.GameMidlet;

/**
 * The table the player sits at: its players and the choices (start, set or remove the password,
 * take seat 1 or 2, quit); during a match the board, and at its end the results (InfoPanel).
 * roomId and tableId name this table in requests (target), mode is its game.
 */
public final class TableScreen extends RequestScreen implements Action {
	public static byte roomId, tableId, mode;

	private static TableScreen instance;

	private final MenuItem2 leave = new MenuItem2("Rời bàn", new LeaveTableAction(this));

	private final MenuItem2 quit;

	public static TableScreen getInstance() {
		if (instance == null) instance = new TableScreen();
		return instance;
	}

	private TableScreen() {
		LobbyScreen lobby = LobbyScreen.getInstance();
		quit = new MenuItem2("Thoát", new ExitGameAction(lobby));
		rows.addElement(new ListEntry("Bắt đầu", new StartGameAction(lobby)));
		rows.addElement(new ListEntry("Đặt mật khẩu"));
		rows.addElement(new ListEntry("Bỏ mật khẩu", new EntryPasswordAction(this, new ListEntry(""))));
		rows.addElement(new ListEntry("Ghế 1", new TakeSeatAction(this, 0)));
		rows.addElement(new ListEntry("Ghế 2", new TakeSeatAction(this, 1)));
		rows.addElement(new ListEntry(quit.label, quit.action));
		rightCommand = leave;
		target = GameContext.currentRoom;
	}

	/** TABLE: int8 room, int8 table, int8 mode, int8 count, then per player int32 id, UTF name, int32 money, int8 level, int32 experience, int32 level experience. */
	static void read(DataInputStream in) throws IOException {
		roomId = in.readByte();
		tableId = in.readByte();
		mode = in.readByte();
		Vector players = new Vector();
		for (int n = in.readByte(); n > 0; n--) {
			int id = in.readInt();
			PlayerInfo p = id == GameMidlet.player.id ? GameMidlet.player : new PlayerInfo(id, "");
			p.name = in.readUTF();
			p.money = in.readInt();
			p.level = in.readByte();
			p.experience = in.readInt();
			p.levelExperience = in.readInt();
			players.addElement(p);
		}
		GameRoom.players = players;
		TableScreen table = getInstance();
		table.title = GameNames.entries[2 + mode] + " - Bàn " + tableId;
		if (GameCore.currentScreen != table) table.open();
	}

	static boolean resultsShown() {
		return InfoPanel.instance != null && InfoPanel.instance.items != null;
	}

	static boolean boardShown() {
		return GameCore.board.active || resultsShown();
	}

	/** "Đặt mật khẩu": the password is typed in the text input. */
	void choose(ListEntry entry) {
		GameCore.textInput.show("Mật khẩu", this, 0);
		GameCore.dialog = GameCore.textInput;
	}

	/** OK on the typed password. */
	public void run() {
		GameCore.dialog = null;
		new SetPasswordAction(this).execute();
	}

	int listTop() {
		return super.listTop() + GameRoom.players.size() * rowHeight() + 4;
	}

	public void handleInput() {
		if (resultsShown()) InfoPanel.instance.update();
		else super.handleInput();
	}

	void handleRows() {
		if (GameCore.board.active) GameCore.board.handleInput();
		else super.handleRows();
	}

	public void update() {
		if (GameRoom.state == 2) TurnClock.ticks++;
		boolean results = resultsShown();
		leftCommand = results || !GameCore.board.active ? null : quit;
		centerCommand = boardShown() ? null : select;
		rightCommand = results ? null : leave;
	}

	void paintContent(Graphics g) {
		if (boardShown()) {
			BoardView.paint(g, GameContext.currentRoom, GameCore.board);
			if (resultsShown()) InfoPanel.instance.paint(g);
			return;
		}
		int y = super.listTop();
		for (int i = 0; i < GameRoom.players.size(); i++, y += rowHeight()) {
			PlayerInfo p = (PlayerInfo) GameRoom.players.elementAt(i);
			GameCore.font.drawString(g, p.name + "  " + GameCore.formatMoney(p.money) + "xu", 8, y + 2, 0);
		}
		super.paintContent(g);
	}
}
