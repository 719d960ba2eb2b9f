/*
 * Logs in through the login form by key presses against a local game server. It checks entering
 * the world, logout, a wrong password, a cancelled connection, a dead server with the city list,
 * and the decoded bytes on the wire. Tests run in name order and share form and choice, both
 * captured in the first test. Each test continues from whatever the previous one left typed or
 * focused, and most end with logout. waitForWorld and logout wait on screen, server player list
 * and socket state together, not on a single flag.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import main.Config;
import main.GameCore;
import main.GameMidlet;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Connect and log in, typed on the login form with keys, against the stand-in. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LoginTest extends GameHarness {
	/**
	 * Key codes passed to press: select, down arrow, and right soft key.
	 */
	static final int FIRE = -5, DOWN = -2, RIGHT_SOFT = -7;
	static LoginForm form;
	static LoginConnection choice;

	static void type(String s) {
		for (int i = 0; i < s.length(); i++)
			press(s.charAt(i));
	}

	/** Types the name, moves down and types the password. */
	static void fill(String name, String password) {
		type(name);
		press(DOWN);
		type(password);
	}

	static void waitForWorld() {
		waitFor(new Check() {
			public boolean ok() {
				return GameScreen.instance != null && GameCore.currentScreen == GameScreen.instance && SocketClient.getInstance().isConnected();
			}
		});
		// The server lists the player as "an" although a_ typed "An", so the name reaches it in
		// lower case.
		assertEquals(Arrays.asList("an"), server.players());
	}

	static void waitForNoPopup() {
		waitFor(new Check() {
			public boolean ok() {
				return GameCore.popup == null;
			}
		});
	}

	/** Paints the canvas as the phone does and reads the list's selected first row. */
	static void assertListDrawn() throws Exception {
		Image img = Image.createImage(GameCore.screenWidth, GameCore.screenHeight);
		Method paint = Canvas.class.getDeclaredMethod("paint", new Class[] { Graphics.class });
		paint.setAccessible(true);
		paint.invoke(GameCore.canvas, new Object[] { img.getGraphics() });
		int[] pixel = new int[1];
		// Samples one pixel 4 px inside the left edge of a centred box three quarters of the
		// screen wide, 7 px above the soft-key bar. With width 240 and centerX 120 that is x = 120
		// - 90 + 4 = 34. The mask drops alpha before comparing with the selected-row colour.
		img.getRGB(pixel, 0, 1, GameCore.centerX - GameCore.screenWidth * 3 / 4 / 2 + 4, GameCore.screenHeight - FullScreenLayout.softKeyBarHeight - 7, 1, 1);
		assertEquals(0xE0B060, pixel[0] & 0xFFFFFF);
	}

	static void logout() {
		NetworkSender.getInstance().sendLogout();
		waitFor(new Check() {
			public boolean ok() {
				// Done only when the form is back, the server has no players and the client socket
				// is closed.
				return GameCore.currentScreen == form && server.players().isEmpty() && !SocketClient.getInstance().isConnected();
			}
		});
	}

	@Test
	public void a_emptyPasswordFocusesThePasswordAndSendsNothing() {
		// Captured once here and used by every later test.
		form = LoginForm.instance;
		choice = LoginService.getInstance().screen;
		type("An");
		// FIRE with an empty password moves focus to the password field (index 1) instead of
		// connecting.
		press(FIRE);
		waitFor(new Check() {
			public boolean ok() {
				return form.focusIndex == 1;
			}
		});
		assertNull(GameCore.popup);
		assertEquals(Collections.emptyList(), server.players());
		assertNull(server.account("an"));
	}

	@Test
	public void b_loginEntersTheWorldAsTheServersPlayer() {
		// Focus is still on the password field, so pw1 completes the login begun in a_ with the
		// name An.
		type("pw1");
		press(FIRE);
		waitForWorld();
		// The server's account row gives the id at index 0 and the money at index 1.
		int[] account = server.account("an");
		assertEquals(account[0], GameMidlet.player.id);
		assertEquals("an", GameMidlet.player.name);
		assertEquals(account[1], GameMidlet.player.money);
	}

	@Test
	public void c_logoutReturnsToTheClearedForm() {
		logout();
		assertEquals("", form.usernameField.getText());
		assertEquals("", form.passwordField.getText());
		assertEquals(0, form.focusIndex);
		// Logout also resets the server choice and clears any connecting state.
		assertEquals(0, choice.serverIndex);
		assertFalse(LoginConnection.isConnecting(choice));
	}

	@Test
	public void d_wrongPasswordIsRefusedAndARetryWorks() {
		fill("an", "bad");
		press(FIRE);
		waitForPopup("Sai mật khẩu.");
		assertSame(form, GameCore.currentScreen);
		// After the refusal, the server drops the player and the client socket closes.
		waitFor(new Check() {
			public boolean ok() {
				return server.players().isEmpty() && !SocketClient.getInstance().isConnected();
			}
		});
		press(FIRE);
		waitForNoPopup();
		// Focus stays on the password field, so three backspaces erase "bad" before pw1 is typed.
		type("\b\b\bpw1");
		press(FIRE);
		waitForWorld();
		logout();
	}

	@Test
	public void e_cancelStopsAConnectionAttemptAndTheMenuResetsTheForm() throws Exception {
		// A listening socket that never answers holds the attempt in the connecting state. The 5 s
		// timeout makes accept and read fail instead of hanging.
		ServerSocket silent = new ServerSocket(0);
		silent.setSoTimeout(5000);
		String[][] servers = Config.servers;
		Config.servers = new String[][] { { "Thành Phố", "127.0.0.1:" + silent.getLocalPort() } };
		try {
			fill("an", "pw1");
			press(FIRE);
			Socket s = silent.accept();
			waitForPopup("Đang kết nối");
			press(RIGHT_SOFT);
			waitForNoPopup();
			s.setSoTimeout(5000);
			// A read of -1 means the client closed its end after the cancel.
			assertEquals(-1, s.getInputStream().read());
			assertFalse(SocketClient.getInstance().connecting);
			assertFalse(LoginConnection.isConnecting(choice));
			assertSame(form, GameCore.currentScreen);
			// The cancelled attempt leaves serverIndex at 1.
			assertEquals(1, choice.serverIndex);
			// the menu's "Nhập lại" (LogoutResetAction) clears the server choice and the form
			press(-6);
			// Two downs select the menu's third entry.
			press(DOWN);
			press(DOWN);
			press(FIRE);
			waitFor(new Check() {
				public boolean ok() {
					return choice.serverIndex == 0 && form.usernameField.getText().equals("") && !GameCore.menu.visible;
				}
			});
			assertEquals("", form.passwordField.getText());
		} finally {
			// The server list is restored even when an assertion fails.
			Config.servers = servers;
			silent.close();
		}
	}

	@Test
	public void f_failedConnectionOffersTheCityList() throws Exception {
		ServerSocket closed = new ServerSocket(0);
		String home = Config.servers[0][1], dead = "127.0.0.1:" + closed.getLocalPort();
		// The port was bound and then released, so nothing listens at the second address.
		closed.close();
		Config.servers = new String[][] { { "Thành Phố", home }, { "Khác", dead } };
		fill("an", "pw1");
		// Group 1 points the login at the dead address.
		choice.serverGroup = 1;
		press(FIRE);
		waitForPopup("Kết nối thất bại. Bạn có muốn cập nhật lại danh sách Thành Phố.");
		press(FIRE);
		waitFor(new Check() {
			public boolean ok() {
				return GameCore.listMenu.visible && GameCore.popup == null;
			}
		});
		assertListDrawn();
		// Reloading the list keeps the home entry first, and the list's first row carries its
		// label.
		assertEquals(Arrays.asList("Thành Phố", home), Arrays.asList(Config.servers[0]));
		assertEquals("Thành Phố", ((MenuItem2) GameCore.listMenu.items.elementAt(0)).label);
		press(FIRE);
		waitForWorld();
		logout();
		// The same group choice now gets the paused-city message instead, and no player joins.
		choice.serverGroup = 1;
		fill("an", "pw1");
		press(FIRE);
		waitForPopup("Thành phố này đang tạm dừng hoạt động, xin đăng nhập thành phố khác hoặc đăng nhập lại sau.");
		assertTrue(server.players().isEmpty());
		press(FIRE);
		waitForNoPopup();
		// the menu's "Chọn Thành Phố" fetches the list (CityListLoader); its entry logs in
		Config.servers = new String[][] { { "Thành Phố", home } };
		press(-6);
		press(DOWN);
		press(FIRE);
		waitFor(new Check() {
			public boolean ok() {
				return GameCore.listMenu.visible && GameCore.popup == null;
			}
		});
		assertListDrawn();
		press(FIRE);
		waitForWorld();
		logout();
	}

	/** A proxy between the game and the stand-in records the wire, decoded here with the key. */
	@Test
	public void g_framesAreXoredWithTheKeyStreamBothWays() throws Exception {
		final ServerSocket proxy = new ServerSocket(0);
		final ByteArrayOutputStream up = new ByteArrayOutputStream(), down = new ByteArrayOutputStream();
		new Thread() {
			public void run() {
				try {
					// The one accepted game connection is joined to a new connection to the
					// server. up records game-to-server bytes and down records the reverse.
					Socket game = proxy.accept(), stand = new Socket("127.0.0.1", server.port());
					pipe(game, stand, up);
					pipe(stand, game, down);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}.start();
		String[][] servers = Config.servers;
		Config.servers = new String[][] { { "Thành Phố", "127.0.0.1:" + proxy.getLocalPort() } };
		fill("an", "pw1");
		press(FIRE);
		waitForWorld();
		logout();
		Config.servers = servers;
		proxy.close();
		byte[] wire = down.toByteArray();
		// The server's first frame, command 100, arrives unmasked. The test reads its low length
		// byte, wire[2], as the key length, and the key starts at byte 3.
		assertEquals(100, wire[0]);
		byte[] key = Arrays.copyOfRange(wire, 3, 3 + wire[2]);
		// Upstream decoding starts at byte 0, downstream just after that first frame. In each
		// stream the key position counts from that starting byte.
		Object[][] sent = frames(up.toByteArray(), 0, key), got = frames(wire, 3 + key.length, key);
		assertEquals(101, sent[0][0]);
		// The first client frame, 101, carries the hash code of the form's clientId.
		assertEquals(form.clientId.hashCode(), in(sent[0]).readInt());
		DataInputStream login = in(sent[1]);
		// The login frame carries name, password and version, in that order.
		assertEquals(Arrays.asList(102, "an", "pw1", "1.8.6"), Arrays.asList(sent[1][0], login.readUTF(), login.readUTF(), login.readUTF()));
		Object[] last = sent[sent.length - 1];
		// readByte is signed, so the last frame sent, the logout, reads back as -18 (0xEE) with an
		// empty payload.
		assertEquals(-18, last[0]);
		assertEquals(0, ((byte[]) last[1]).length);
		DataInputStream ok = in(got[0]);
		assertEquals(Arrays.asList(103, GameMidlet.player.id, "an", GameMidlet.player.money), Arrays.asList(got[0][0], ok.readInt(), ok.readUTF(), ok.readInt()));
	}

	static void pipe(final Socket from, final Socket to, final ByteArrayOutputStream log) {
		new Thread() {
			public void run() {
				try {
					InputStream i = from.getInputStream();
					// Copies byte by byte. When the source ends, closing the destination passes
					// the end on to the other side; a closed socket ends the copy through the
					// exception.
					for (int b; (b = i.read()) >= 0;) {
						log.write(b);
						to.getOutputStream().write(b);
					}
					to.close();
				} catch (IOException e) {
					// closed
				}
			}
		}.start();
	}

	/** {command, payload} of each frame [cmd][u16 length][payload], every byte XORed with the running key. */
	static Object[][] frames(byte[] wire, int start, byte[] key) throws IOException {
		// Byte i counted from start is XORed with key[i % key.length], so with a 4-byte key byte 5
		// uses key[1].
		byte[] plain = new byte[wire.length - start];
		for (int i = 0; i < plain.length; i++)
			plain[i] = (byte) (wire[start + i] ^ key[i % key.length]);
		DataInputStream d = new DataInputStream(new ByteArrayInputStream(plain));
		Vector frames = new Vector();
		// ByteArrayInputStream reports exactly the bytes left, so the loop stops at the end; a
		// frame cut short makes readFully throw EOFException.
		while (d.available() > 0) {
			int command = d.readByte();
			byte[] payload = new byte[d.readUnsignedShort()];
			d.readFully(payload);
			frames.addElement(new Object[] { command, payload });
		}
		Object[][] all = new Object[frames.size()][];
		frames.copyInto(all);
		return all;
	}

	static DataInputStream in(Object[] frame) {
		return new DataInputStream(new ByteArrayInputStream((byte[]) frame[1]));
	}
}
