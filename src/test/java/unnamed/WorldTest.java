package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.lcdui.Image;

import main.GameCore;
import main.GameMidlet;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The world after login against the stand-in; a second player, the Bot "binh", visits and is visited. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class WorldTest extends GameHarness {
	static Bot bot;

	/** Picks the entry with that label in the menu shown, with the arrow keys and fire. */
	static void pick(String label) throws Exception {
		waitFor(new Check() { public boolean ok() { return GameCore.menu.visible || GameCore.listMenu.visible; } });
		MenuScreen m = GameCore.menu.visible ? GameCore.menu : GameCore.listMenu;
		int i = 0;
		while (!label.equals(((MenuItem2) m.items.elementAt(i)).label)) i++;
		int n = m.items.size(), d = (i - m.selected + n) % n;
		for (int k = d > n / 2 ? n - d : d; k > 0; k--) press(d > n / 2 ? -1 : -2);
		press(-5);
	}

	/** The world menu (left soft key), then that entry. */
	static void menu(String label) throws Exception {
		press(-6);
		pick(label);
	}

	static Actor actor(int id) {
		return GameController.findActor(id);
	}

	static void botSeen(final boolean seen) {
		waitFor(new Check() { public boolean ok() { return (actor(bot.id) != null) == seen; } });
	}

	static void paint() {
		Image img = Image.createImage(GameCore.screenWidth, GameCore.screenHeight);
		GameScreen.instance.paint(img.getGraphics());
		GameCore.paintPopups(img.getGraphics());
	}

	static void waitMap(final int owner, final int kind, final GameMap old) {
		waitFor(new Check() { public boolean ok() { GameMap m = GameController.map; return m != old && m.id == owner && m.category == kind && m.levels.length > 0; } });
	}

	static void botSend(int cmd, Object a, Object b) throws Exception {
		bot.send(cmd, b == null ? new Object[] { a } : new Object[] { a, b });
	}

	static Integer me() {
		return new Integer(GameMidlet.player.id);
	}

	/** Login opens our house (51/58/60); a visitor with its name; our farm: dog, birds and animal wander; the camera follows. */
	@Test
	public void a_enterWorld() throws Exception {
		press(-6);
		pick("Dừng dịch vụ");
		login("an", "1");
		assertEquals(12, GameController.map.objects.size());
		assertEquals(60, GameScreen.instance.player.x);
		bot = new Bot(server.port(), "binh", "1");
		botSend(Dispatcher.PLAYER_MAP, me(), null);
		botSeen(true);
		assertEquals("binh", actor(bot.id).name);
		paint();
		menu("Nông trại");
		waitMap(GameMidlet.player.id, 1, null);
		assertEquals(GameMidlet.player.id, bot.find(53).readInt());
		Actor bird = null, animal = null;
		int birds = 0, dogs = 0;
		for (int i = 0; i < GameController.actors.size(); i++) {
			Actor a = (Actor) GameController.actors.elementAt(i);
			if (a instanceof BirdSprite) birds++;
			if (a instanceof FollowerSprite) dogs++;
			if (a instanceof BirdSprite) bird = a;
			if (a instanceof ActorSprite) animal = a;
		}
		assertEquals(2, birds);
		assertEquals(1, dogs);
		final Actor b = bird, c = animal;
		final int bx = b.x, by = b.y, cx = c.x, cy = c.y;
		waitFor(new Check() { public boolean ok() { return (b.x != bx || b.y != by) && (c.x != cx || c.y != cy); } });
		final int cam = Camera.getInstance().x;
		for (int i = 0; i < 6; i++) press(-4);
		waitFor(new Check() { public boolean ok() { return Camera.getInstance().x > cam; } });
		paint();
	}

	/** Arrow keys walk; the position (50) reaches the other player (54); its move moves its avatar here. */
	@Test
	public void b_move() throws Exception {
		botSend(Dispatcher.MAP_CHOICE, me(), new Byte((byte) 1));
		botSeen(true);
		waitFor(new Check() { public boolean ok() { return Cursor.x == 0 && Cursor.y == 0; } });
		final int x = GameMidlet.player.pixelX - 24;
		press(-3);
		// the stand-in relays the last position sent (50: vx, vy, x, y) as 54 (id, x, y)
		waitFor(new Check() { public boolean ok() {
			try {
				DataInputStream in = bot.find(54);
				return in.readInt() == GameMidlet.player.id && in.readShort() == x && in.readShort() == GameMidlet.player.pixelY;
			} catch (Exception e) {
				return false;
			}
		} });
		assertEquals(x, GameMidlet.player.pixelX);
		bot.send(50, new Object[] { new Byte((byte) 0), new Byte((byte) 0), new Short((short) 300), new Short((short) 120) });
		waitFor(new Check() { public boolean ok() { return actor(bot.id).x == 300 && actor(bot.id).y == 120; } });
	}

	/** "Dịch vụ" > "Thăm nhà" lists the players online; a choice enters that player's house, and both see each other; "Dịch vụ" then shows the home menu again. */
	@Test
	public void b_visitFromTheServerMenu() throws Exception {
		botSend(Dispatcher.MAP_CHOICE, new Integer(bot.id), new Byte((byte) 0));
		botSeen(false);
		menu("Dịch vụ");
		pick("Thăm nhà");
		waitFor(new Check() { public boolean ok() { return GameCore.menu.visible && "Thăm nhà".equals(GameCore.menu.title); } });
		pick("binh");
		waitMap(bot.id, 0, null);
		botSeen(true);
		waitFor(new Check() { public boolean ok() {
			try {
				return bot.find(58).readInt() == GameMidlet.player.id;
			} catch (Exception e) {
				return false;
			}
		} });
		// "Dịch vụ" shows the home menu again, not the visit list
		menu("Dịch vụ");
		waitFor(new Check() { public boolean ok() { return GameCore.menu.visible && "Menu".equals(GameCore.menu.title) && LobbyTest.menu().indexOf("Chơi cờ") >= 0; } });
		press(-7);
	}

	/** The Bot's farm (picked on the map): its dog chases and bites once, then stops chasing. */
	@Test
	public void c_guardDog() throws Exception {
		menu("binh");
		pick("Nông trại");
		waitMap(bot.id, 1, null);
		// a crop the Bot plants in the farm shop shows on its farm as an item
		bot.send(Dispatcher.FARM, new Object[] { new Byte((byte) 1), new Byte((byte) 0), new Integer(1), new Short((short) 1) });
		waitFor(new Check() { public boolean ok() { return GameScreen.layers[1].size() == 1; } });
		paint();
		waitForPopup("Bạn bị chó cắn");
		press(-5);
		waitFor(new Check() { public boolean ok() { return GameCore.popup == null; } });
		assertFalse(FollowerSprite.chasing);
	}

	/**
	 * On the Bot's house: an object added (58) with its event entry (88, selected 85; the Bot's PLACE answered 86), its state (57,
	 * entry 87) kept on refresh, a second one (entry amount 84), our PLACE refused (86), the Bot leaving (53), its kick (-69) sends us home.
	 */
	@Test
	public void d_houseUpdates() throws Exception {
		botSend(Dispatcher.MAP_CHOICE, new Integer(bot.id), new Byte((byte) 0));
		menu("Nhà");
		waitMap(bot.id, 0, null);
		botSeen(true);
		final EventManager ev = EventManager.getInstance();
		Object[] table = new Object[] { new Byte((byte) 0), new Short((short) 100), new Short((short) 90), new Byte((byte) 1), new Short((short) 11) };
		bot.send(Dispatcher.PLACE, table);
		waitFor(new Check() { public boolean ok() { return GameScreen.layers[1].size() == 1 && ev.selected != null; } });
		assertEquals(100, ((SpriteEntity) GameScreen.layers[1].elementAt(0)).x);
		assertTrue(bot.find(86).readBoolean());
		int id = bot.find(58).readInt();
		assertEquals(id, ev.selected.eventId);
		assertEquals(11, ev.selected.value);
		botSend(Dispatcher.SPRITE_ACTION, new Integer(id), null);
		waitFor(new Check() { public boolean ok() { return ((SpriteEntity) GameScreen.layers[1].elementAt(0)).state == 2 && ev.selected.state == 2; } });
		bot.send(Dispatcher.PLACE, table);
		waitFor(new Check() { public boolean ok() { return GameScreen.layers[1].size() == 2 && ev.selected.amount == 2; } });
		assertEquals(1, ev.entries.size());
		PlaceSender.getInstance().send(new PlaceRequest(0, 100, 90, 1, 11));
		waitForPopup("Bạn chỉ được đặt đồ trong nhà mình.");
		press(-5);
		GameMap old = GameController.map;
		menu("Làm mới");
		waitMap(bot.id, 0, old);
		waitFor(new Check() { public boolean ok() { return GameScreen.layers[1].size() == 2 && ((SpriteEntity) GameScreen.layers[1].elementAt(0)).state == 2; } });
		botSend(Dispatcher.MAP_CHOICE, new Integer(bot.id), new Byte((byte) 1));
		botSeen(false);
		botSend(Dispatcher.MAP_CHOICE, new Integer(bot.id), new Byte((byte) 0));
		botSeen(true);
		botSend(Dispatcher.SPRITE_ACTION, me(), null);
		waitForPopup("Bạn bị chủ nhà đuổi.");
		press(-5);
		waitMap(GameMidlet.player.id, 0, null);
		assertEquals(GameMidlet.player.id, bot.find(53).readInt());
	}

	/** World menu: home, walking speed, sky, the item in hand (-38), services, a city (-68), update, clear. */
	@Test
	public void e_houseMenu() throws Exception {
		GameMap old = GameController.map;
		menu("Về nhà");
		waitMap(GameMidlet.player.id, 0, old);
		menu("Tốc độ");
		assertEquals(6, HouseManager.walkStep);
		menu("Bầu trời");
		assertEquals(3, GameScreen.cycle);
		menu("Vật phẩm");
		pick("Ghế gỗ");
		waitFor(new Check() { public boolean ok() { return HouseManager.currentItem == 11 && HouseManager.currentAmount == 1; } });
		paint();
		assertEquals(1, ServiceManager.getInstance().flags[1]);
		menu("Bật dịch vụ");
		assertEquals(0, ServiceManager.getInstance().flags[1]);
		menu("Thành Phố");
		waitFor(new Check() { public boolean ok() { return HouseManager.entryKind == 1 && HouseManager.entryValue == 0; } });
		assertSame(GameScreen.instance, GameCore.currentScreen);
		menu("Cập nhật");
		menu("Xóa");
		assertTrue(GameController.actors.isEmpty() && GameController.elements.isEmpty());
		old = GameController.map;
		menu("Làm mới");
		waitMap(GameMidlet.player.id, 0, old);
	}

	/** Centre key on a visitor, its 'Chọn' (123) sends it away; 'Đóng' closes the world menu. */
	@Test
	public void f_controllerMenus() throws Exception {
		bot.received.removeAllElements();
		botSend(Dispatcher.PLAYER_MAP, me(), null);
		botSeen(true);
		press(-5);
		pick("Chọn");
		waitFor(new Check() { public boolean ok() { return bot.find(-69) != null; } });
		botSeen(false);
		botSend(Dispatcher.PLAYER_MAP, new Integer(bot.id), null);
		menu("Đóng");
		assertFalse(GameCore.menu.visible);
	}

	/** Decorating: 'Đặt' places a table, an animal is let out, 'Lưu', and the room comes back on the next visit (51: 95% left); the events (85/88); using the table's entry takes it away (53, 82). */
	@Test
	public void g_decorate() throws Exception {
		menu("Trang trí");
		final GameState room = GameScreen.instance.room;
		pick("Đóng");
		assertEquals("Lưu", room.leftCommand.label);
		press(-5);
		pick("Bàn gỗ");
		assertEquals("Đặt", room.rightCommand.label);
		int x = GameState.getCursorX(room);
		press(-4);
		assertEquals(x + 1, GameState.getCursorX(room));
		paint();
		press(-7);
		waitFor(new Check() { public boolean ok() { return GameScreen.layers[1].size() == 1 && !GameScreen.placing; } });
		assertEquals((x + 1) * 24 + 12, ((SpriteEntity) GameScreen.layers[1].elementAt(0)).x);
		press(-5);
		pick("Con gà");
		waitFor(new Check() { public boolean ok() { return GameController.actors.size() == 2; } });
		assertTrue(GameController.actors.elementAt(0) instanceof ActorSprite || GameController.actors.elementAt(1) instanceof ActorSprite);
		press(-6);
		waitForPopup("Đã lưu phòng (Con gà).");
		press(-5);
		press(-7);
		assertNull(GameScreen.instance.room);
		menu("Nông trại");
		waitMap(GameMidlet.player.id, 1, null);
		menu("Nhà");
		waitMap(GameMidlet.player.id, 0, null);
		waitFor(new Check() { public boolean ok() { return GameScreen.layers[1].size() == 1 && GameController.actors.size() == 2; } });
		assertEquals(95, GameController.map.remainingPercent);
		menu("Sự kiện");
		final EventManager ev = EventManager.getInstance();
		waitFor(new Check() { public boolean ok() { return ev.entries.size() == 1; } });
		pick("Đóng");
		menu("Sự kiện");
		HouseItem table = (HouseItem) ev.entries.elementAt(0);
		pick(table.value + " x" + table.amount);
		waitFor(new Check() { public boolean ok() { return ev.entries.isEmpty() && GameScreen.layers[1].size() == 0; } });
	}

	/** A sprite's arrival effect plays once and leaves its list. */
	@Test
	public void h_effects() throws Exception {
		botSend(Dispatcher.PLAYER_MAP, me(), null);
		waitFor(new Check() { public boolean ok() { return !GameController.actorEffects.isEmpty(); } });
		paint();
		waitFor(new Check() { public boolean ok() { return GameController.actorEffects.isEmpty(); } });
		assertNotNull(actor(bot.id));
	}

	/** 59 renames a player or sets its level; 91 fills an entry's data chunk by chunk, a negative chunk length drops the packet. */
	@Test
	public void h_objectUpdates() throws Exception {
		ServerPacketHandler h = new ServerPacketHandler();
		Integer id = new Integer(bot.id), entry = new Integer(7);
		Short one = new Short((short) 1), two = new Short((short) 2);
		h.handlePacket(new Packet((byte) 59, Bot.payload(new Object[] { id, id, new Short((short) -1), "Bình" })));
		h.handlePacket(new Packet((byte) 59, Bot.payload(new Object[] { id, id, two, new Short((short) 3) })));
		assertEquals("Bình", actor(bot.id).name);
		assertEquals(3, actor(bot.id).mode);
		h.handlePacket(new Packet((byte) 88, Bot.payload(new Object[] { entry, new Byte((byte) 0), new Byte((byte) 0), new Integer(10), one })));
		h.handlePacket(new Packet((byte) 91, Bot.payload(new Object[] { entry, one, new Short((short) 3), new Byte((byte) 1), two, new Short((short) 0x0102) })));
		HouseItem e = (HouseItem) EventManager.getInstance().entries.elementAt(0);
		assertEquals(3, e.data.length);
		assertArrayEquals(new byte[] { 1, 2 }, e.data[1]);
		h.handlePacket(new Packet((byte) 91, Bot.payload(new Object[] { entry, new Short((short) 0), new Short((short) 5), new Byte((byte) 1), new Short((short) -1) })));
		assertEquals(3, e.data.length);
		h.handlePacket(new Packet((byte) 82, Bot.payload(new Object[] { entry })));
		assertTrue(EventManager.getInstance().entries.isEmpty());
	}

	/** 51 with a negative column count (no columns) and the room left; 60 with a negative count is dropped. */
	@Test
	public void i_mapRead() throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream o = new DataOutputStream(b);
		o.writeInt(9); o.writeUTF("X"); o.writeByte(-1); o.writeShort(30); o.writeShort(40); o.writeByte(1); o.writeByte(30); o.writeShort(5);
		ServerPacketHandler.readMapInfo(new Packet((byte) 51, b.toByteArray()));
		GameMap m = GameController.map;
		assertEquals(0, m.objects.size());
		assertEquals(70, m.remainingPercent);
		assertEquals(30, GameMidlet.player.pixelX);
		new ServerPacketHandler().handlePacket(new Packet((byte) 60, new byte[] { -1 }));
		assertEquals(0, m.levels.length);
		sleep(300);
		paint();
	}

	/** 'Thoát' leaves the world for the screen under it. */
	@Test
	public void j_leave() throws Exception {
		menu("Thoát");
		assertNotSame(GameScreen.instance, GameCore.currentScreen);
		assertNull(GameController.map);
	}
}
