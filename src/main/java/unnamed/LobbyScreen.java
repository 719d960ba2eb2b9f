package unnamed;

import java.io.DataInputStream;

import main.GameCore;

/**
 * The card area's lobby: a row per table of the room (RoomCache). Fire joins the table, asking
 * first for the password of a locked one. While the lobby or one of its screens is shown this is
 * the connection's packet listener; a match start hands the slot over to MatchPacketListener, and the results
 * (37) give it back.
 */
public final class LobbyScreen extends RoomScreen implements PacketListener, Action {
	private static LobbyScreen instance;

	private ListEntry joining;

	public static LobbyScreen getInstance() {
		if (instance == null) instance = new LobbyScreen();
		return instance;
	}

	private LobbyScreen() {
		leftCommand = new MenuItem2("Menu", new MainMenuAction(this));
		rightCommand = new MenuItem2("Thoát", new ExitGameAction(this));
		reset();
	}

	/** The cached tables, the first one under the cursor. */
	public void reset() {
		title = RoomCache.title;
		rows = RoomCache.tables;
		index = 0;
	}

	public void enter() {
		GameContext.connection.packetListener = this;
		GameRoom.finishGame();
		InfoPanel.instance = null;
		super.enter();
	}

	void choose(ListEntry table) {
		joining = table;
		if (table.locked) {
			GameCore.textInput.show("Mật khẩu", this, 0);
			GameCore.dialog = GameCore.textInput;
		} else NetworkSender.getInstance().joinTable(RoomCache.roomId, (byte) table.id, "");
	}

	/** OK on the password of a locked table: join with it. */
	public void run() {
		GameCore.dialog = null;
		NetworkSender.getInstance().joinTable(RoomCache.roomId, (byte) joining.id, GameCore.textInput.panel.getText());
	}

	public void handlePacket(Packet packet) {
		try {
			DataInputStream in = packet.reader();
			switch (packet.type) {
			case Dispatcher.LOBBY:
				RoomCache.roomId = in.readByte();
				RoomCache.title = in.readUTF();
				// the top players are asked for again when their panel next opens
				new PanelClearAction(null).execute();
				reset();
				open();
				return;
			case Dispatcher.TABLES:
				RoomCache.read(in);
				new LobbyResetAction(this).execute();
				return;
			case Dispatcher.TABLE:
				TableScreen.read(in);
				return;
			case Dispatcher.LOBBY_CLOSED:
				// Back to the world: its handler takes the slot again, the board lets go (the world position
				// is sent again), the top players' panel is dropped and the screen under the lobby shows.
				ServerPacketHandler.register();
				new ResetStateAction(GameCore.board).execute();
				new PanelDisposeAction(null).execute();
				new RoomCloseAction(this).execute();
				return;
			case Dispatcher.TOP_PLAYERS:
				PlayerPanel.getInstance().receive(in);
				return;
			case Dispatcher.ACHIEVEMENTS:
				if (Panel.current != null) Panel.current.receive(in);
				return;
			case 20:
				MatchPacketListener.setBattleMode(TableScreen.mode);
				GameContext.connection.packetListener.handlePacket(packet);
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
