// Part of the game-server stand-in (see GameServer): not the real server.
package stub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The card-table lobby and its matches: tables with seats and passwords, Chinese chess
 * on 90 points (index row * 9 + column; codes 1 general ... 7 soldier, red positive and moving
 * first); mode 1 shuffles the pieces face down. The stand-in decides every end.
 */
final class LobbyHandler extends Handler {
	static final int ROOM = 1;
	final List<Table> tables = new ArrayList<Table>();
	private final Random random = new Random();

	static final class Table {
		final int id, mode;
		final List<Client> players = new ArrayList<Client>();
		String password = "";
		/** The match: real piece codes, or null when none runs. */
		int[] board;
		int moves, redId;

		Table(int id, int mode) {
			this.id = id;
			this.mode = mode;
		}
	}

	LobbyHandler(GameServer server) {
		super(server);
		for (int i = 1; i <= 4; i++)
			tables.add(new Table(i, i <= 2 ? 0 : 1));
	}

	boolean handle(Client c, int command, Message.In in) throws IOException {
		switch (command) {
		case Commands.LOBBY_UPDATE:
			if (c.account == null) c.send(new Message(Commands.MESSAGE).writeUTF("Bạn chưa đăng nhập."));
			else {
				c.send(new Message(Commands.LOBBY).writeByte(ROOM).writeUTF("Cờ tướng"));
				sendTables(c);
			}
			return true;
		case Commands.FIND_TABLE:
			sendTables(c);
			return true;
		case Commands.JOIN_TABLE:
			// an empty 8 is the menu screen's refresh (HOME_MENU), not a join
			if (in.available() == 0) return false;
			join(c, in.readByte(), in.readByte(), in.readUTF());
			return true;
		case Commands.SET_PASSWORD:
			in.readByte();
			Table t = table(in.readByte());
			String password = in.readUTF();
			synchronized (this) {
				if (t != null && t.players.contains(c)) t.password = password;
			}
			return true;
		case Commands.REQUEST:
			Table at = table(in.readInt() & 0xFF);
			int slot = in.readByte();
			if (in.readByte() == 0) start(c, at);
			else seat(c, at, slot);
			return true;
		case Commands.MOVE:
			in.readByte();
			move(c, table(in.readByte()), in.readByte(), in.readByte());
			return true;
		case Commands.QUIT_LOBBY:
			leave(c);
			c.send(new Message(Commands.LOBBY_CLOSED));
			return true;
		case Commands.LEAVE_TABLE:
			leave(c);
			sendTables(c);
			return true;
		case Commands.TOP_PLAYERS:
			List<Accounts.Account> top = server.accounts.byMoney();
			Message list = new Message(Commands.TOP_PLAYERS).writeByte(Math.min(10, top.size()));
			for (int i = 0; i < top.size() && i < 10; i++)
				list.writeUTF(top.get(i).name);
			c.send(list);
			return true;
		case Commands.PLAYER_INFO:
			String name = in.readUTF();
			Accounts.Account a = server.accounts.find(name);
			c.send(new Message(Commands.MESSAGE).writeUTF(a == null ? "Không tìm thấy " + name + "." : a.name + ": " + a.money + " xu."));
			return true;
		case Commands.ACHIEVEMENTS:
			c.send(new Message(Commands.ACHIEVEMENTS).writeByte(1).writeUTF("Tiền: " + (c.account == null ? 0 : c.account.money) + " xu"));
			return true;
		}
		return false;
	}

	void left(Client c) {
		try {
			leave(c);
		} catch (IOException ignored) {
		}
	}

	private Table table(int id) {
		for (Table t : tables)
			if (t.id == id) return t;
		return null;
	}

	private synchronized void sendTables(Client c) throws IOException {
		Message m = new Message(Commands.TABLES).writeByte(ROOM).writeByte(tables.size());
		for (Table t : tables)
			m.writeByte(t.id).writeByte(t.mode).writeByte(t.players.size()).writeByte(2).writeBoolean(t.password.length() > 0);
		c.send(m);
	}

	private synchronized void join(Client c, int room, int id, String password) throws IOException {
		Table t = table(id);
		String refusal = null;
		if (t == null || room != ROOM) refusal = "Bàn không tồn tại.";
		else if (t.players.contains(c)) refusal = null;
		else if (t.players.size() >= 2) refusal = "Bàn đã đủ người.";
		else if (!t.password.equals(password)) refusal = "Sai mật khẩu bàn.";
		if (refusal != null) {
			c.send(new Message(Commands.MESSAGE).writeUTF(refusal));
			return;
		}
		if (!t.players.contains(c)) t.players.add(c);
		sendTable(t);
	}

	private void sendTable(Table t) throws IOException {
		Message m = new Message(Commands.TABLE).writeByte(ROOM).writeByte(t.id).writeByte(t.mode).writeByte(t.players.size());
		for (Client p : t.players)
			m.writeInt(p.id()).writeUTF(p.account.name).writeInt(p.account.money).writeByte(p.account.level).writeInt(p.account.experience).writeInt(100);
		for (Client p : t.players)
			p.send(m);
	}

	private synchronized void start(Client c, Table t) throws IOException {
		if (t == null || !t.players.contains(c) || t.players.size() < 2 || t.board != null) {
			c.send(new Message(Commands.MESSAGE).writeUTF("Chưa thể bắt đầu."));
			return;
		}
		t.board = new int[90];
		String black = "543212345" + "000000000" + "060000060" + "707070707" + "000000000";
		for (int i = 0; i < 45; i++) {
			t.board[i] = -(black.charAt(i) - '0');
			t.board[89 - i] = black.charAt(i) - '0';
		}
		if (t.mode == 1) for (int sign = -1; sign <= 1; sign += 2)
			shuffle(t.board, sign);
		t.moves = 0;
		t.redId = t.players.get(random.nextInt(2)).id();
		send(t, new Message(Commands.START).writeByte(ROOM).writeByte(t.id).writeByte(30).writeInt(t.redId));
	}

	/** Kind 1: the sender moves to seat slot of its table while no match runs. */
	private synchronized void seat(Client c, Table t, int slot) throws IOException {
		if (t == null || t.board != null || slot < 0 || !t.players.remove(c)) return;
		t.players.add(Math.min(slot, t.players.size()), c);
		sendTable(t);
	}

	/** Shuffles one side's pieces, the general aside, among that side's points. */
	private void shuffle(int[] board, int sign) {
		List<Integer> points = new ArrayList<Integer>(), pieces = new ArrayList<Integer>();
		for (int i = 0; i < 90; i++)
			if (board[i] * sign > 1) {
				points.add(i);
				pieces.add(board[i]);
			}
		Collections.shuffle(pieces, random);
		for (int i = 0; i < points.size(); i++)
			board[points.get(i)] = pieces.get(i);
	}

	private synchronized void move(Client c, Table t, int from, int to) throws IOException {
		if (t == null || t.board == null || from < 0 || from >= 90 || to < 0 || to >= 90) return;
		int sign = t.moves % 2 == 0 ? 1 : -1;
		if ((c.id() == t.redId ? 1 : -1) != sign || t.board[from] * sign <= 0 || t.board[to] * sign > 0) return;
		int taken = t.board[to];
		t.board[to] = t.board[from];
		t.board[from] = 0;
		t.moves++;
		if (taken * -sign == 1) {
			send(t, new Message(Commands.WIN).writeByte(ROOM).writeByte(t.id).writeInt(c.id()).writeByte(from).writeByte(to));
			finish(t, c);
			return;
		}
		send(t, new Message(Commands.MOVE).writeByte(ROOM).writeByte(t.id).writeInt(c.id()).writeByte(from).writeByte(to).writeInt(t.board[to]));
		// moves in one match before it is a draw: the setting game.drawMoves
		if (t.moves >= Integer.getInteger("game.drawMoves", 200)) {
			send(t, new Message(Commands.DRAW).writeByte(ROOM).writeByte(t.id));
			finish(t, null);
		}
	}

	/** Ends the match: results for both, the winner's gains (no winner: a draw). */
	private void finish(Table t, Client winner) throws IOException {
		t.board = null;
		Message m = new Message(Commands.RESULTS);
		for (Client p : t.players) {
			int outcome = winner == null ? 0 : p == winner ? 1 : -1;
			int exp = outcome == 1 ? 50 : outcome == 0 ? 20 : 10, coins = outcome * 100;
			p.account.experience += exp;
			p.account.money += coins;
			m.writeByte(outcome).writeInt(p.id()).writeInt(exp).writeInt(coins);
		}
		send(t, m);
	}

	private synchronized void leave(Client c) throws IOException {
		for (Table t : tables)
			if (t.players.contains(c)) {
				if (t.board != null) {
					send(t, new Message(Commands.END).writeByte(ROOM).writeByte(t.id).writeInt(c.id()).writeUTF(c.account.name + " đã thoát."));
					Client other = null;
					for (Client p : t.players)
						if (p != c) other = p;
					finish(t, other);
				}
				t.players.remove(c);
				if (t.players.isEmpty()) t.password = "";
				sendTable(t);
			}
	}

	private void send(Table t, Message m) {
		for (Client p : t.players)
			p.send(m);
	}
}
