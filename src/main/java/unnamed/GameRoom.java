package unnamed;

import java.util.Vector;

import main.GameCore;
import main.GameMidlet;

/**
 * The match at the current table: Chinese chess on 90 points (row * 9 + column, row 0 at the
 * top). Piece codes: 1 general, 2 advisor, 3 elephant, 4 horse, 5 chariot, 6 cannon, 7 soldier,
 * 8 face down; positive for red (the bottom side, which moves first), negative for black. The
 * server checks whose turn it is and decides the end; the client shows the moves it sends.
 */
public class GameRoom {
	/** 2 while a match is played, 0 otherwise. */
	public static int state;

	/** The players at the table (PlayerInfo; the local player is GameMidlet.player itself). */
	public static Vector players = new Vector();

	/** Piece letters by code: Tướng, Sĩ, Voi, Mã, Xe, Pháo, Chốt, face down. */
	static final String LETTERS = ".TSVMXPC?";

	/** Black's half, rows 0 to 4; red's half is the same turned round. */
	private static final String START = "XMVSTSVMX" + "........." + ".P.....P." + "C.C.C.C.C" + ".........";

	public byte[] board = new byte[90];

	public int redId, moves, lastTo = -1;

	/** The end of the match as shown on the board, or null. */
	public String result;

	public static boolean matchesRoom(byte room, byte table) {
		return room == TableScreen.roomId && table == TableScreen.tableId;
	}

	public static PlayerInfo findPlayer(int id) {
		for (int i = 0; i < players.size(); i++) {
			PlayerInfo p = (PlayerInfo) players.elementAt(i);
			if (p.id == id) return p;
		}
		return null;
	}

	/** The match is over: the board takes no more moves. */
	public static void finishGame() {
		state = 0;
		GameCore.board.active = false;
	}

	/** The table's key in requests: room * 256 + table. */
	public int getId() {
		return TableScreen.roomId << 8 | TableScreen.tableId & 0xFF;
	}

	/** value is the id of the player with red, turn the seconds allowed for a move. */
	public void setup(int value, byte turn) {
		redId = value;
		TurnClock.limit = turn;
		moves = 0;
		lastTo = -1;
		result = null;
		for (int i = 0; i < 45; i++) {
			int code = LETTERS.indexOf(START.charAt(i));
			board[i] = (byte) -code;
			board[89 - i] = (byte) code;
		}
	}

	public void start() {
		state = 2;
		GameCore.board.active = true;
		new BoardRefreshAction(GameCore.board).execute();
		TableScreen.getInstance().open();
	}

	public boolean isRed() {
		return GameMidlet.player.id == redId;
	}

	/** Red moves at even move counts. */
	public boolean isMyTurn() {
		return (moves % 2 == 0) == isRed();
	}

	/** The player to move. */
	public PlayerInfo mover() {
		for (int i = 0; i < players.size(); i++) {
			PlayerInfo p = (PlayerInfo) players.elementAt(i);
			if ((p.id == redId) == (moves % 2 == 0)) return p;
		}
		return null;
	}

	/** Player id moved from one point to another; extra is the code of the piece now on to (-1: the piece as it was). */
	public void applyMove(int id, byte from, byte to, int extra) {
		board[to] = extra == -1 ? board[from] : (byte) extra;
		board[from] = 0;
		lastTo = to;
		moves++;
		TurnClock.ticks = 0;
		GameCore.board.awaitingReply = false;
	}

	public void showResult(String text) {
		result = text;
	}
}
