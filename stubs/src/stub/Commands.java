// Part of the game-server stand-in (see GameServer): not the real server.
package stub;

/** Every command number the stand-in reads or sends, in one place. */
final class Commands {
	private Commands() {
	}

	// connection and login
	static final int KEY = 100, CLIENT_ID = 101, LOGIN = 102, LOGIN_OK = 103, LOGIN_FAIL = 104, CITY_LIST = 105,
			MESSAGE = 106, LOGOUT = -18;

	// login-screen menu
	static final int INVITE_PHONE = 2, INVITES = 3, SUPPORT = 5, RECOVER_BY_PHONE = 33, RECOVER_OTHERWISE = 34;

	// lobby and matches
	static final int LOBBY_UPDATE = 6, FIND_TABLE = 28, JOIN_TABLE = 8, QUIT_LOBBY = 9, LEAVE_TABLE = 82, LOBBY = 40, TABLES = 41,
			TABLE = 42, LOBBY_CLOSED = 43, SET_PASSWORD = 44, REQUEST = 45, TOP_PLAYERS = 46, PLAYER_INFO = 47, ACHIEVEMENTS = 48,
			START = 20, MOVE = 21, WIN = 22, END = 23, DRAW = 25, RESULTS = 37;

	// world
	static final int MAP = 51, OBJECT = 58, STATE = 57, REMOVE = 53, LEVELS = 60, MOVED = 54, POSITION = 50, CHAT = 55,
			CHAT_MODE10 = 77, PLAYER_MAP = 120, PLACE = 121, MAP_CHOICE = 122, SPRITE_ACTION = 123, SAVE_ROOM = 124, LOOK = 125,
			ENTRY = -68, TAKE_ITEM = -38, KICKED = -69, EVENTS = 85, EVENT_SELECT = 85, EVENT_ADD = 88,
			EVENT_AMOUNT = 84, EVENT_REMOVED = 82, EVENT_RESULT = 86, EVENT_STATE = 87;

	// shops
	static final int FARM = 70, RESULT = 71, STOCK = 72, INVENTORY = 73, CLOTHES = 74, ITEM = 75, LOTTERY = 76, SELECT_SEED = -21;

	// chat, friends, server menus; chat itself is the world's CHAT
	static final int HOME_MENU = 8, MENU_CHOICE = 110, MENU_REQUEST = 111, MENU = 112, FRIEND_REQUEST = 113, FRIEND_REPLY = 114,
			PLAYER_OPTION = 115;
}
