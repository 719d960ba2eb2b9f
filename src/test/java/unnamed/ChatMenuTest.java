package unnamed;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.io.IOException;

import main.GameCore;
import main.GameMidlet;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Chat, friends, player options and the server menus, with a second player on the map. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ChatMenuTest extends GameHarness {
	static Bot bot;

	@BeforeClass
	public static void world() throws IOException {
		login("an", "pw");
		bot = new Bot(server.port(), "binh", "pw");
		bot.send(Dispatcher.PLAYER_MAP, new Object[] { new Integer(GameMidlet.player.id) });
		waitFor(new Check() {
			public boolean ok() {
				return GameController.findActor(bot.id) != null;
			}
		});
	}

	/** The last MESSAGE (106) the bot got, or null. */
	static String botMessage() throws IOException {
		DataInputStream in = bot.find(Dispatcher.MESSAGE);
		return in == null ? null : in.readUTF();
	}

	static void waitForBot(final String text) {
		waitFor(new Check() {
			public boolean ok() {
				try {
					return text.equals(botMessage());
				} catch (IOException e) {
					return false;
				}
			}
		});
	}

	static void waitForMenu(final String title) {
		waitFor(new Check() {
			public boolean ok() {
				return GameCore.popup == null && GameCore.menu.visible && title.equals(GameCore.menu.title);
			}
		});
		sleep(100);
	}

	/** Moves the menu's selection to the item with that label, the shorter way round, and runs it. */
	static void choose(String label) {
		waitFor(new Check() {
			public boolean ok() {
				return GameCore.menu.visible;
			}
		});
		MenuScreen m = GameCore.menu;
		int n = m.items.size(), i = 0;
		while (!label.equals(((MenuItem2) m.items.elementAt(i)).label)) i++;
		int down = (i - m.selected + n) % n;
		for (int k = 0; k < Math.min(down, n - down); k++) press(down <= n / 2 ? -2 : -1);
		press(-5);
	}

	@Test
	public void a_chatLineGoesToTheMapAndShowsInABubble() throws IOException {
		final Actor me = GameScreen.instance.player;
		press('h');
		press('i');
		assertTrue(ChatScreen.chatOpen);
		assertEquals("hi", ChatScreen.getInstance().chatPanel.getText());
		press(-5);
		waitFor(new Check() {
			public boolean ok() {
				return bot.find(55) != null && me.bubble != null && !ChatScreen.chatOpen;
			}
		});
		DataInputStream said = bot.find(55);
		assertEquals(GameMidlet.player.id, said.readInt());
		assertEquals("hi", said.readUTF());
		assertEquals("hi", me.bubble.lines[0]);
		waitFor(new Check() {
			public boolean ok() {
				return me.bubble == null;
			}
		});
		// "Xóa" empties the line, which closes the chat; "Đóng" closes it and drops the line.
		press('x');
		press(-7);
		assertFalse(ChatScreen.chatOpen);
		press('y');
		press(-6);
		assertFalse(ChatScreen.chatOpen);
		assertEquals("", ChatScreen.getInstance().chatPanel.getText());
		press(-6);
		choose("Nhắn tin");
		assertEquals("Nhắn tin", popupText());
		GameCore.closeDialog();
	}

	/** The bot asks (player option 1); the request shows in the menu; accept, then decline. */
	@Test
	public void b_friendRequestAcceptedThenDeclined() throws IOException {
		Object[] ask = { new Integer(GameMidlet.player.id), new Integer(0), new Byte((byte) 1) };
		bot.send(Dispatcher.PLAYER_OPTION, ask);
		waitForMenu("binh muốn kết bạn");
		press(-5);
		waitForPopup("Kết bạn với binh.");
		waitForBot("an đã đồng ý kết bạn.");
		assertFalse(GameCore.menu.visible);
		assertSame(GameScreen.instance, GameCore.currentScreen);
		assertSame(GameScreen.instance, ViewStack.getInstance().current);
		GameCore.closeDialog();
		bot.send(Dispatcher.PLAYER_OPTION, ask);
		waitForMenu("binh muốn kết bạn");
		press(-2);
		press(-5);
		waitForBot("an đã từ chối kết bạn.");
		assertFalse(GameCore.menu.visible);
		assertNull(GameCore.popup);
		assertSame(GameScreen.instance, ViewStack.getInstance().current);
	}

	/** The other player picked from the world menu; its menu sends option 1 (friends) and 2 (the item held). */
	@Test
	public void c_playerOptionsForThePlayerPicked() throws IOException {
		String[] options = { "Kết bạn", "Tặng quà" };
		for (int i = 0; i < 2; i++) {
			press(-6);
			choose("binh");
			choose(options[i]);
			waitForPopup(i == 0 ? "Đã gửi lời mời kết bạn tới binh." : "Đã gửi món đồ -1 tới binh.");
			GameCore.closeDialog();
		}
		assertEquals(GameMidlet.player.id, bot.find(Dispatcher.FRIEND_REQUEST).readInt());
		waitForBot("an gửi bạn món đồ -1.");
	}

	/**
	 * "Dịch vụ" asks for the home menu; "Làm mới" shows it afresh, "Đóng" hides it; its choices go
	 * back with their data ("Bạn bè" lists the friend of b_), or -1.
	 */
	@Test
	public void d_serverMenus() {
		press(-6);
		choose("Dịch vụ");
		waitForMenu("Menu");
		String[] labels = { "Cập nhật", "Nhà", "Nông trại", "Chơi cờ", "Bạn bè" };
		for (int i = 0; i < labels.length; i++)
			assertEquals(labels[i], ((MenuItem2) GameCore.menu.items.elementAt(i)).label);
		press(-2);
		press(-6);
		assertTrue(GameCore.menu.visible && GameCore.menu.selected == 0 && "Menu".equals(GameCore.menu.title));
		choose("Bạn bè");
		waitForPopup("Bạn bè: binh");
		GameCore.closeDialog();
		press(-6);
		press(-7);
		assertFalse(GameCore.menu.visible);
		press(-6);
		choose("Dịch vụ");
		waitForMenu("Menu");
		choose("Nông trại");
		waitFor(new Check() {
			public boolean ok() {
				return GameController.map != null && GameController.map.category == 1;
			}
		});
		new SendCommandAction(GameCore.menu, 0, (byte) 0).execute();
		waitForPopup("Đã hủy.");
		GameCore.closeDialog();
	}
}
