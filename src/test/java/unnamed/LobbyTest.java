/*
 * Drives one logged-in client through the card area, with tests that run in name order and depend
 * on each other. The login made in a_, the Bot bob, and who sits at table 1 all carry over into
 * the later tests. Helpers read the shown menu by reflection and press keys to move its cursor.
 * They then poll with waitFor until the current screen, a list row or the Bot's last TABLE payload
 * matches.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.util.Vector;

import main.GameCore;
import main.GameMidlet;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The card area: lobby menu, top players, table password, a match with a Bot, leaving. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LobbyTest extends GameHarness {
	static {
		// the stand-in's draw limit: the first match is won on move 3, the second drawn on move 4
		System.setProperty("game.drawMoves", "4");
	}

	/**
	 * Created in a_ and reused by every later test; seated() and botGets read the messages it has
	 * received.
	 */
	static Bot bob;

	/** The labels of the menu shown. */
	static Vector menu() {
		Vector v = new Vector();
		try {
			// Reads MenuScreen's items field by reflection and collects each label in menu order;
			// any reflection failure becomes an AssertionError.
			java.lang.reflect.Field f = MenuScreen.class.getDeclaredField("items");
			f.setAccessible(true);
			Vector items = (Vector) f.get(GameCore.menu);
			for (int i = 0; i < items.size(); i++)
				v.addElement(((MenuItem2) items.elementAt(i)).label);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		return v;
	}

	/** Moves the cursor of the menu shown (it opens on its first entry) to the label and fires. */
	static void pick(final String label) {
		// Waits for the menu to be visible and to contain the label, so a menu still filling from
		// the server is not searched too early.
		waitFor(new Check() {
			public boolean ok() {
				return GameCore.menu.visible && menu().indexOf(label) >= 0;
			}
		});
		sleep(100);
		// Presses -2 once per position from the first entry, so a label at index 3 takes three
		// presses before -5 fires it.
		for (int i = menu().indexOf(label); i > 0; i--)
			press(-2);
		press(-5);
	}

	static void waitForScreen(final Layout screen) {
		waitFor(new Check() {
			public boolean ok() {
				// Compares by identity, so only that exact screen instance satisfies the wait.
				return GameCore.currentScreen == screen;
			}
		});
	}

	static void waitForRow(final Vector rows, final int i, final String part) {
		waitFor(new Check() {
			public boolean ok() {
				// Needs at least i+1 rows and row i's text to contain part; an empty part only
				// checks that the row exists, as b_ uses it.
				return rows.size() > i && ((ListEntry) rows.elementAt(i)).text.indexOf(part) >= 0;
			}
		});
	}

	/** The number of players in the last TABLE the Bot got. */
	static int seated() throws Exception {
		DataInputStream in = bob.find(Dispatcher.TABLE);
		// A -1 before any TABLE arrives keeps waitForSeated polling instead of failing.
		if (in == null) return -1;
		// The count is the fourth payload byte, after three skipped bytes.
		in.skipBytes(3);
		return in.readByte();
	}

	static void waitForSeated(final int n) {
		waitFor(new Check() {
			public boolean ok() {
				try {
					// A read error counts as "not yet", so the poll continues until the 10 s
					// limit.
					return seated() == n;
				} catch (Exception e) {
					return false;
				}
			}
		});
	}

	@Test
	public void a_lobbyMenuFindsTablesAndUpdates() throws Exception {
		// Reaches the lobby through the server menu. Waiting for row 3 ensures the table list has
		// arrived before the Bot joins.
		login("ann", "pw");
		press(-6);
		pick("Dịch vụ");
		pick("Chơi cờ");
		LobbyScreen lobby = LobbyScreen.getInstance();
		waitForScreen(lobby);
		waitForRow(lobby.rows, 3, "Bàn 4  Cờ úp  0/2");
		bob = new Bot(server.port(), "bob", "pw");
		// Command 8 with bytes 1 and 2 and an empty string; the Bot's TABLE showing one player
		// confirms the join.
		bob.send(8, new Object[] { new Byte((byte) 1), new Byte((byte) 2), "" });
		waitForSeated(1);
		press(-6);
		pick("Tự tìm bàn chơi");
		waitForRow(lobby.rows, 1, "Bàn 2  Cờ tướng  1/2");
		// Command 82 without payload; after "Cập nhật", row 1 is expected back at 0/2.
		bob.send(82, new Object[0]);
		press(-6);
		// The lobby menu's four labels in order; pick relies on these positions.
		assertEquals("[Tự tìm bàn chơi, Cập nhật, Cao thủ, Xem thành tích]", menu().toString());
		pick("Cập nhật");
		waitForRow(lobby.rows, 1, "0/2");
		press(-6);
		pick("Xem thành tích");
		// The results panel's first row carries ann's money; -7 returns to the lobby.
		waitForRow(Panel.current.rows, 0, "Tiền: 5000 xu");
		press(-7);
		waitForScreen(lobby);
	}

	@Test
	public void b_playerPanel() throws Exception {
		LobbyScreen lobby = LobbyScreen.getInstance();
		press(-6);
		// The top players list should hold exactly two rows before a third player logs in.
		pick("Cao thủ");
		final PlayerPanel players = PlayerPanel.getInstance();
		waitForScreen(players.panel);
		waitForRow(players.panel.rows, 1, "");
		assertEquals(2, players.panel.rows.size());
		// A third account logs in and disconnects at once; "Cập nhật" on the left command must
		// then show a third row.
		new Bot(server.port(), "cid", "pw").close();
		assertEquals("Cập nhật", players.panel.leftCommand.label);
		press(-6);
		waitForRow(players.panel.rows, 2, "");
		// Selecting row 1 makes it PlayerPanel.selected and turns the left command into "Xem",
		// which pops up that player's money.
		press(-2);
		press(-5);
		assertSame(players.panel.rows.elementAt(1), PlayerPanel.selected);
		assertEquals("Xem", players.panel.leftCommand.label);
		press(-6);
		waitForPopup(PlayerPanel.selected.text + ": 5000 xu.");
		press(-5);
		press(-7);
		waitForScreen(lobby);
	}

	/** The Bot sends a request and waits for the answer with that command. */
	static DataInputStream botGets(final int answer, int command, Object[] request) throws Exception {
		// Clears old messages first, so find can only return a reply that came after this request.
		bob.received.removeAllElements();
		bob.send(command, request);
		waitFor(new Check() {
			public boolean ok() {
				return bob.find(answer) != null;
			}
		});
		return bob.find(answer);
	}

	static Object[] table1(String password) {
		// Two bytes 1 and 1, then the password written as a UTF string by Bot.payload.
		return new Object[] { new Byte((byte) 1), new Byte((byte) 1), password };
	}

	@Test
	public void c_tablePassword() throws Exception {
		LobbyScreen lobby = LobbyScreen.getInstance();
		TableScreen table = TableScreen.getInstance();
		// The Bot joins table 1 without a password, then sets "abc" on it.
		bob.send(8, table1(""));
		bob.send(Dispatcher.SET_PASSWORD, table1("abc"));
		press(-6);
		pick("Cập nhật");
		// A trailing "*" marks the table row once it has a password.
		waitForRow(lobby.rows, 0, "Bàn 1  Cờ tướng  1/2  *");
		// the lobby's update also empties the top players' list
		assertTrue(PlayerPanel.getInstance().panel.rows.isEmpty());
		assertNull(PlayerPanel.selected);
		// -5 on the protected row opens the text input; "abc" and -7 enter the table, which then
		// has two players.
		press(-5);
		assertSame(GameCore.textInput, GameCore.dialog);
		GameCore.textInput.panel.setText("abc");
		press(-7);
		waitForScreen(table);
		assertEquals(2, GameRoom.players.size());
		// set from the input dialog
		press(-2);
		press(-5);
		assertSame(GameCore.textInput, GameCore.dialog);
		GameCore.textInput.panel.setText("xyz");
		press(-7);
		waitForPopup("Đã đặt mật khẩu cho bàn chơi.");
		press(-5);
		// After a refresh, the Bot's join with the old password gets the error message, and its
		// join with "xyz" is accepted with two seated.
		botGets(Dispatcher.TABLES, 82, new Object[0]);
		assertEquals("Sai mật khẩu bàn.", botGets(Dispatcher.MESSAGE, 8, table1("abc")).readUTF());
		botGets(Dispatcher.TABLE, 8, table1("xyz"));
		assertEquals(2, seated());
		// removed from the list entry "Bỏ mật khẩu"
		press(-2);
		press(-5);
		botGets(Dispatcher.TABLES, 82, new Object[0]);
		botGets(Dispatcher.TABLE, 8, table1(""));
		assertEquals(2, seated());
		// "Ghế 2": the game takes the second seat (the Bot came back after it)
		press(-2);
		press(-2);
		press(-5);
		waitFor(new Check() {
			public boolean ok() {
				return GameRoom.players.elementAt(1) == GameMidlet.player;
			}
		});
	}

	/** Plays the moves (from, to pairs), red first: the game's own by taps on the board, the Bot's over its socket. */
	static void play(int[] moves) throws Exception {
		// done is the move count expected after each pair. Whoever has the turn moves, and waiting
		// for room.moves to reach done keeps both sides in step.
		final GameRoom room = GameContext.currentRoom;
		for (int i = 0; i < moves.length; i += 2) {
			final int done = room.moves + 1;
			if (room.isMyTurn()) {
				tap(moves[i]);
				tap(moves[i + 1]);
			} else bob.send(21, new Object[] { new Byte((byte) 1), new Byte((byte) 1), new Byte((byte) moves[i]), new Byte((byte) moves[i + 1]) });
			waitFor(new Check() {
				public boolean ok() {
					return room.moves == done;
				}
			});
		}
		// Waits for the results; with an empty array only this wait runs, as e_ uses it after the
		// Bot's command 9.
		waitFor(new Check() {
			public boolean ok() {
				return TableScreen.resultsShown();
			}
		});
	}

	static void tap(int point) {
		// Recomputes the layout before mapping. Column is point%9 and row is point/9, so 72 taps
		// column 0, row 8, at (left, top+8*cell).
		BoardView.layout();
		GameCore.canvas.pointerPressed(BoardView.left + point % 9 * BoardView.cell, BoardView.top + point / 9 * BoardView.cell);
		sleep(150);
	}

	static void startMatch() throws Exception {
		TableScreen table = TableScreen.getInstance();
		// Presses -1 until the table menu is on entry 0, then -5 starts the match.
		while (table.index > 0)
			press(-1);
		press(-5);
		waitFor(new Check() {
			public boolean ok() {
				return GameCore.board.active;
			}
		});
		// The move lists in d_ and e_ start from this board, with 5 at point 81 and -1 at point 4.
		assertEquals(5, GameContext.currentRoom.board[81]);
		assertEquals(-1, GameContext.currentRoom.board[4]);
	}

	@Test
	public void d_matchWonAndLost() throws Exception {
		startMatch();
		GameRoom room = GameContext.currentRoom;
		// The names follow whichever side the game plays, so the assertions hold for either
		// colour.
		String red = room.isRed() ? "ann" : "bob", black = room.isRed() ? "bob" : "ann";
		int experience = GameMidlet.player.experience;
		// Three moves, 81→72, 0→9, 72→4; the third ends the match and leaves 5 on point 4.
		play(new int[] { 81, 72, 0, 9, 72, 4 });
		assertEquals(5, room.board[4]);
		assertEquals(red + " đã chiến thắng", room.result);
		assertFalse(GameCore.board.active);
		Vector lines = InfoPanel.instance.items;
		int at = lines.indexOf(red + ": Thắng");
		// Each result line is followed by its reward line in InfoPanel's items.
		assertEquals("Cấp:+50%   Tiền: +100xu.", lines.elementAt(at + 1));
		at = lines.indexOf(black + ": Thua");
		assertEquals("Cấp:+10%   Tiền: -100xu.", lines.elementAt(at + 1));
		// Experience rises by 50 on a win and 10 on a loss, matching the lines above.
		assertEquals(experience + (room.isRed() ? 50 : 10), GameMidlet.player.experience);
		// Closing the results clears InfoPanel.instance and hands the connection back to the
		// lobby.
		press(-7);
		assertNull(InfoPanel.instance);
		assertSame(LobbyScreen.getInstance(), GameContext.connection.packetListener);
	}

	@Test
	public void e_matchDrawnAndLeft() throws Exception {
		startMatch();
		// Four moves reach the draw limit of 4 set in the static block, giving the draw line.
		play(new int[] { 81, 72, 0, 9, 72, 63, 9, 18 });
		assertEquals("Ván hòa.", GameContext.currentRoom.result);
		Vector lines = InfoPanel.instance.items;
		assertEquals("Cấp:+20%   Tiền: +0xu.", lines.elementAt(lines.indexOf("ann: Hòa") + 1));
		press(-7);
		startMatch();
		// The Bot sends command 9 during the second match; the result names it as gone and ann
		// wins.
		bob.send(9, new Object[0]);
		play(new int[0]);
		assertEquals("bob đã thoát.", GameContext.currentRoom.result);
		assertTrue(InfoPanel.instance.items.contains("ann: Thắng"));
		press(-7);
		// The Bot takes a seat again so that f_ starts with two players at table 1.
		bob.send(8, table1(""));
		waitFor(new Check() {
			public boolean ok() {
				return GameRoom.players.size() == 2;
			}
		});
	}

	/** From the lobby, the game joins table 1 (the Bot sits there). */
	static void join() {
		// Sets the lobby cursor straight to the table 1 row, then joins and waits until the Bot
		// sees two seated.
		LobbyScreen.getInstance().index = 0;
		press(-5);
		waitForScreen(TableScreen.getInstance());
		waitForSeated(2);
	}

	@Test
	public void f_leaveTableAndLobby() throws Exception {
		LobbyScreen lobby = LobbyScreen.getInstance();
		TableScreen table = TableScreen.getInstance();
		// -7 leaves the table; the Bot then sees one player and the lobby row shows 1/2.
		press(-7);
		waitForScreen(lobby);
		waitForSeated(1);
		waitForRow(lobby.rows, 0, "1/2");
		join();
		// Leaves twice more, through RoomCloseSendAction and then SendBackAction; each returns to
		// the lobby with the Bot alone.
		new RoomCloseSendAction(table).execute();
		waitForScreen(lobby);
		waitForSeated(1);
		join();
		new SendBackAction(table).execute();
		waitForScreen(lobby);
		waitForSeated(1);
		PlayerPanel players = PlayerPanel.getInstance();
		// -7 from the lobby goes back to the map. Then the listener is a ServerPacketHandler,
		// PlayerPanel's instance is new, and the board target is reset to -1.
		press(-7);
		waitForScreen(GameScreen.instance);
		assertTrue(NetworkListener.getInstance().packetListener instanceof ServerPacketHandler);
		assertNotSame(players, PlayerPanel.getInstance());
		assertEquals(-1, GameCore.board.targetIndex);
	}

	@Test
	public void g_sendBoardRuns() {
		// Ten cards with ids 10 to 19, flagged in runs: 1,1 / 0 / 2,2 / 3 / then zeros.
		int[] flags = { 1, 1, 0, 2, 2, 3, 0, 0, 0, 0 };
		Card[] cells = new Card[10];
		for (int i = 0; i < 10; i++) {
			cells[i] = new Card((byte) (10 + i));
			cells[i].flag = (byte) flags[i];
		}
		NetworkSender sender = NetworkSender.getInstance();
		sender.sendBoard(1, 2, cells);
		// The writer is expected to carry message type 65.
		assertEquals(65, sender.writer.type);
		// The header 1, 2 comes first, then each run of equal non-zero flags with -1 after it:
		// 10,11 (flag 1), 13,14 (flag 2), 15 (flag 3). Ids 12 and 16 to 19 have flag 0 and do not
		// appear.
		assertArrayEquals(new byte[] { 1, 2, 10, 11, -1, 13, 14, -1, 15, -1 }, sender.writer.getData());
	}
}
