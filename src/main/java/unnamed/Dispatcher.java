package unnamed;

/**
 * Sends the client's requests to the server through the existing packet writers.
 * The commands are grouped by area; every command number the code did not hold is declared here (the
 * server stand-in keeps them in stubs/src/stub/Commands.java).
 */
public final class Dispatcher {
	private static Dispatcher instance = new Dispatcher();

	public static Dispatcher getInstance() {
		return instance;
	}

	/** Server to client, plain: the key. */
	public static final byte KEY = 100;
	/** Client to server: int32 client id hash. */
	public static final byte CLIENT_ID = 101;
	/** Client to server: UTF name, UTF password, UTF version. */
	public static final byte LOGIN = 102;
	/** Server to client: int32 id, UTF name, int32 money. */
	public static final byte LOGIN_OK = 103;
	/** Server to client: UTF reason. */
	public static final byte LOGIN_FAIL = 104;
	/** Client to server: empty. Server to client: the city list. */
	public static final byte CITY_LIST = 105;
	/** Server to client: UTF text, shown as a message. */
	public static final byte MESSAGE = 106;
	/** The base send path: begin(cmd), the write calls on the returned writer, then finish(). */
	final DataPacketWriter writer = new DataPacketWriter();

	final DataPacketWriter begin(byte cmd) {
		writer.openWriter(cmd);
		return writer;
	}

	/** A request with one optional text (none when text is null). */
	public final synchronized void send(byte cmd, String text) {
		begin(cmd);
		if (text != null) writer.writeString(text);
		writer.finish();
	}

	public final synchronized void sendClientId(int id) {
		begin(Dispatcher.CLIENT_ID).writeInt(id);
		writer.finish();
	}

	public final synchronized void login(String name, String password, String version) {
		begin(Dispatcher.LOGIN).writeString(name);
		writer.writeString(password);
		writer.writeString(version);
		writer.finish();
	}

	public final synchronized void requestCityList() {
		begin(Dispatcher.CITY_LIST).finish();
	}

	/** Account recovery: UTF account name, by the registered phone; empty, otherwise. */
	public static final byte RECOVER_BY_PHONE = 33, RECOVER_OTHERWISE = 34;
	/** Client to server: empty (CallAction). Server to client: UTF support number, UTF text shown. */
	public static final byte SUPPORT = 5;

	/** A request from the login screen: connects first when not connected. */
	public final void sendRequest(byte cmd, String text) {
		connect();
		send(cmd, text);
	}

	/**
	 * Connects to a server of the chosen group when not connected, without logging in: with
	 * serverIndex 0, LoginAction only ends the attempt once the key is set.
	 */
	final void connect() {
		LoginConnection screen = LoginService.getInstance().screen;
		if (SocketClient.getInstance().isConnected() || LoginConnection.isConnecting(screen)) return;
		LoginConnection.setConnecting(screen, true);
		SocketClient.getInstance().setListener(NetworkListener.getInstance());
		screen.serverIndex = 0;
		String[] group = main.Config.servers[screen.serverGroup];
		SocketClient.getInstance().connect(group[1 + RandomUtil.nextInt(group.length - 1)]);
	}

	/** Lobby commands; the layouts are in LobbyScreen, RoomCache, TableScreen and Panel (server to client) and below. */
	public static final byte LOBBY = 40, TABLES = 41, TABLE = 42, LOBBY_CLOSED = 43, SET_PASSWORD = 44, REQUEST = 45, TOP_PLAYERS = 46,
			PLAYER_INFO = 47, ACHIEVEMENTS = 48;

	/** A command with no payload: 9 quits the card area, TOP_PLAYERS and ACHIEVEMENTS ask for a list. */
	public final synchronized void sendCommand(int cmd) {
		begin((byte) cmd).finish();
	}

	/** SET_PASSWORD: int8 room, int8 table, UTF password ("" removes it). */
	public final synchronized void setTablePassword(byte room, byte table, String password) {
		begin(SET_PASSWORD).writeByte(room);
		writer.writeByte(table);
		writer.writeString(password);
		writer.finish();
	}

	/** PLAYER_INFO: UTF name; the server answers with a message about that player. */
	public final void requestInfo(String name) {
		send(PLAYER_INFO, name);
	}


	/**
	 * World requests: PLAYER_MAP int32 player id (the server answers with that player's map: 51, 58..,
	 * 60); PLACE is sent by PlaceSender, MAP_CHOICE and SPRITE_ACTION by ActionDispatcher, SAVE_ROOM by
	 * GameState, LOOK by GameScreen.
	 */
	public static final byte PLAYER_MAP = 120, PLACE = 121, MAP_CHOICE = 122, SPRITE_ACTION = 123, SAVE_ROOM = 124, LOOK = 125;

	public final synchronized void requestPlayerMap(int playerId) {
		begin(PLAYER_MAP).writeInt(playerId);
		writer.finish();
	}

	/** Client to server: int32 code, int8 type, int32 menuId, int8 value (-1: no option). Server to client (MENU): see MenuScreen.receive. */
	public static final byte MENU_CHOICE = 110, MENU_REQUEST = 111, MENU = 112, FRIEND_REQUEST = 113, FRIEND_REPLY = 114, PLAYER_OPTION = 115;

	/** Sends the choice made in a server menu. */
	public final synchronized void sendCommand(int code, byte type, int menuId, byte value) {
		begin(MENU_CHOICE).writeInt(code);
		writer.writeByte(type);
		writer.writeInt(menuId);
		writer.writeByte(value);
		writer.finish();
	}

	/** Asks the server for a menu again: int32 menuId. */
	public final synchronized void requestMenu(int menuId) {
		begin(MENU_REQUEST).writeInt(menuId);
		writer.finish();
	}

	/** Answers a friend request: int32 player id, int8 1 accept / 0 refuse. */
	public final synchronized void replyFriend(int playerId, boolean accept) {
		begin(FRIEND_REPLY).writeInt(playerId);
		writer.writeByte(accept ? 1 : 0);
		writer.finish();
	}

	/** An option chosen for another player: int32 player id, int32 item id, int8 option. */
	public final synchronized void sendOption(int playerId, int itemId, int option) {
		begin(PLAYER_OPTION).writeInt(playerId);
		writer.writeInt(itemId);
		writer.writeByte(option);
		writer.finish();
	}


	/** c→s [byte op][byte kind][int id][short count]. */
	public static final byte FARM = 70;
	/** s→c [byte ok][UTF text][int money][int account0][int account1]. */
	public static final byte RESULT = 71;
	/** c→s empty; s→c [short n]{[int id][UTF name][short quantity][int price0][int price1]}. */
	public static final byte STOCK = 72;
	/** c→s empty; s→c [short n]{[int itemId][byte wear][UTF note]}, then the player's chest. */
	public static final byte INVENTORY = 73;
	/** c→s [byte op 1 list, 2 buy, 3 remove][int id][byte currency]; s→c the list (see read). */
	public static final byte CLOTHES = 74;
	/** c→s [byte op 1 use, 2 discard, 3 upgrade chest][int itemId][int arg]. */
	public static final byte ITEM = 75;
	/** c→s [int itemId (-1 none)][byte mode][short count (-1 spin now)][byte option]. */
	public static final byte LOTTERY = 76;
	/** A house item (its id) used on a player (-1: none): Dispatcher.ITEM, op 4, [int itemId][int targetId]. */
	public final synchronized void requestItem(int itemId, int targetId) {
		begin(Dispatcher.ITEM).writeByte(4);
		writer.writeInt(itemId);
		writer.writeInt(targetId);
		writer.finish();
	}
}
