package stub;

/** Every command number the stand-in reads or sends, in one place. */
final class Commands {
	private Commands() {
	}

	// connection and login (issue 3)
	static final int KEY = 100, CLIENT_ID = 101, LOGIN = 102, LOGIN_OK = 103, LOGIN_FAIL = 104, CITY_LIST = 105,
			MESSAGE = 106, LOGOUT = -18;

	// login-screen menu (issue 4)
	static final int INVITE_PHONE = 2, INVITES = 3, SUPPORT = 5, USE_PHONE = 41, DECLINE_PHONE = 42;

	// lobby and matches (issue 5)
	static final int LOBBY_UPDATE = 6, FIND_TABLE = 28, JOIN_TABLE = 8, QUIT_LOBBY = 9, LEAVE_TABLE = 82, LOBBY = 40, TABLES = 41,
			TABLE = 42, LOBBY_CLOSED = 43, SET_PASSWORD = 44, REQUEST = 45, TOP_PLAYERS = 46, PLAYER_INFO = 47, ACHIEVEMENTS = 48,
			START = 20, MOVE = 21, WIN = 22, END = 23, DRAW = 25, RESULTS = 37;
}
