package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import main.GameCore;
import main.GameMidlet;

/**
 * The world screen (also called Controller and FarmScreen): the house or farm map the server sent,
 * its sprites, the local player walked by the arrow keys or the pointer, the camera on the player,
 * and the world's menus. One instance; GameScreen.open() shows it.
 */
public final class GameScreen extends Layout implements TextListener {
	public static GameScreen	instance, current;

	/** The owner of the map shown. */
	public static int			ownerId;

	/** Wall columns at the map's ends; the floor birds use starts at origin, columns wide. */
	public static int			leftWidth, rightWidth, columns = 2;

	public static Point3		origin	= new Point3();

	/** Map entities (furniture) by layer: 0 on the floor, 1 those birds perch on. */
	public static Vector[]		layers	= { new Vector(), new Vector() };

	/** Placing an item / editing the room (decorating). */
	public static boolean		placing, moving;

	/** The sky colour, 1 to 9 (SkyColourAction). */
	public static int			cycle	= 1;

	/** The look chosen with ByteValueAction. */
	public static int			look;

	public static Actor			selectedPlayer;

	/** What a guard dog brought home: the state it carried and the sprite it is for. */
	public static int			assignedState	= -1, assignedId;

	/** The local player's avatar. */
	public Actor				player;

	/** The decorating state, null when not decorating. */
	public GameState			room;

	private Point3				walkTarget;

	private int					sendTimer;

	private GameScreen() {
		leftCommand = new MenuItem2("Menu", new ActionForwarder(this));
		centerCommand = new MenuItem2("Chọn", new ControllerConfirmAction(this));
	}

	/** Shows the world screen; the map in it comes from the server (51, 58, 59, 60). */
	public static void open() {
		if (instance == null) {
			// The bubbles' and the markers' images are loaded here, one after the other: the
			// archive readers share one open-archive slot, so two threads must not load at once.
			new SpeechBubble();
			FrameImage arrow = InviteScreen.iconFrames;
			instance = new GameScreen();
		}
		current = instance;
		if (GameCore.currentScreen != instance) instance.enter();
	}

	/** A chat line typed on the world screen goes to everyone on the map. */
	public void onResult(String text) {
		NetSender.getInstance().sendChat(text);
	}

	public void handleInput() {
		PlayerInfo me = GameMidlet.player;
		int dx = GameCore.isKeyPressed(4) ? -1 : GameCore.isKeyPressed(6) ? 1 : 0;
		int dy = GameCore.isKeyPressed(2) ? -1 : GameCore.isKeyPressed(8) ? 1 : 0;
		int wx = (GameCore.pointerX + Camera.getInstance().x) / scale, wy = (GameCore.pointerY + Camera.getInstance().y) / scale;
		boolean tap = GameCore.pointerPressed && GameCore.pointerY < GameCore.screenHeight - FullScreenLayout.softKeyBarHeight;
		if (tap) GameCore.pointerPressed = false;
		if (placing) {
			// Decorating: the keys and the pointer move the placing cursor, one tile a step.
			if (tap) {
				GameState.setCursorX(room, wx / 24);
				GameState.setCursorY(room, wy / 24);
			} else if (!GameController.isBlocked(GameState.getCursorX(room) * 24 + dx * 24 + 12,
					GameState.getCursorY(room) * 24 + dy * 24 + 12)) {
				GameState.setCursorX(room, GameState.getCursorX(room) + dx);
				GameState.setCursorY(room, GameState.getCursorY(room) + dy);
			}
		} else if (tap) {
			Actor a = GameController.actorAt(wx, wy);
			if (a != null && a != player) showActorMenu(a);
			else walkTarget = new Point3(wx, wy);
		} else if (dx != 0 || dy != 0) walkTarget = new Point3(me.pixelX + dx * 24, me.pixelY + dy * 24);
		if (room == null) {
			super.handleInput();
			return;
		}
		int c = pressedCommand();
		MenuItem m = c == 1 ? room.leftCommand : c == 2 ? room.centerCommand : c == 3 ? room.rightCommand : null;
		if (m != null) m.listener.run();
	}

	/**
	 * One frame: the player walks HouseManager.walkStep pixels toward the walk target (not while
	 * a message is up), the position goes to the server when the step changes and every 10 frames
	 * of walking, then the sprites move and the camera follows.
	 */
	public void update() {
		PlayerInfo me = GameMidlet.player;
		if (player == null) return;
		boolean message = GameCore.popup != null || GameCore.dialog != null;
		int vx = 0, vy = 0;
		if (walkTarget != null && !message) {
			int step = HouseManager.walkStep;
			vx = Math.max(-step, Math.min(step, walkTarget.x - me.pixelX));
			vy = Math.max(-step, Math.min(step, walkTarget.y - me.pixelY));
			if (GameController.isBlocked(me.pixelX + vx, me.pixelY + vy)) vx = vy = 0;
			me.pixelX += vx;
			me.pixelY += vy;
			if (vx == 0 && vy == 0) walkTarget = null;
		}
		if (!message && (vx != Cursor.x || vy != Cursor.y || (vx != 0 || vy != 0) && ++sendTimer % 10 == 0)) {
			Cursor.x = vx;
			Cursor.y = vy;
			NetSender.getInstance().sendPosition(vx, vy);
		}
		player.x = player.cellX = me.pixelX;
		player.y = player.cellY = me.pixelY;
		player.target = new Point3(me.pixelX, me.pixelY);
		player.velocityX = vx;
		player.velocityY = vy;
		if (vx != 0) player.direction = vx < 0 ? 1 : 0;
		GameController.update();
		if (placing) Camera.getInstance().moveTo((GameState.getCursorX(room) * 24 + 12) * scale, (GameState.getCursorY(room) * 24 + 12) * scale);
		else Camera.getInstance().moveTo(me.pixelX * scale, me.pixelY * scale);
	}

	public void paint(Graphics g) {
		Camera cam = Camera.getInstance();
		g.setColor(Palette.colors[cycle]);
		g.fillRect(0, 0, GameCore.screenWidth, GameCore.screenHeight);
		if (GameController.map == null) return;
		int cx = cam.x + cam.shakeOffset(), cy = cam.y;
		g.translate(-cx, -cy);
		GameController.paint(g);
		if (placing) {
			// The placing cursor and the item being placed.
			int x = GameState.getCursorX(room) * 24 * scale, y = GameState.getCursorY(room) * 24 * scale;
			Entity e = Database.getEntity(GameState.getSelectedIndex(room));
			if (e != null) e.paintFrame(g, x + 12 * scale, y + 24 * scale, Graphics.BOTTOM | Graphics.HCENTER);
			g.setColor(0xFF0000);
			g.drawRect(x, y, 24 * scale, 24 * scale);
		}
		g.translate(cx, cy);
		GameController.paintOverlay(g);
		GameMap map = GameController.map;
		int h = GameCore.font.getHeight();
		GameCore.font.drawString(g, map.name + "  " + map.remainingPercent + "%" + (HouseManager.entryKind != 0 ? "  #" + HouseManager.entryValue : ""), 2, 2, 0);
		if (HouseManager.currentItem != -1) {
			Entity e = Database.getEntity(HouseManager.currentItem);
			GameCore.font.drawString(g, (e != null ? e.description : "#" + HouseManager.currentItem) + " x" + HouseManager.currentAmount, 2, 2 + h, 0);
		}
		EventManager events = EventManager.getInstance();
		if (!events.entries.isEmpty())
			GameCore.font.drawString(g, "Sự kiện: " + events.entries.size() + (events.selected != null ? " *" + events.selected.eventId : ""),
					GameCore.screenWidth - 2, 2 + h, 1);
		if (room != null) {
			GameCore.font.drawString(g, GameState.getName(room), GameCore.centerX, 2 + 2 * h, 2);
			paintCommands(g, room.leftCommand == null ? null : room.leftCommand.label, room.centerCommand == null ? null
					: room.centerCommand.label, room.rightCommand == null ? null : room.rightCommand.label);
		} else super.paint(g);
	}

	/** The world menu (left soft key); its "Nhà" and "Nông trại" are the map owner's. */
	public void perform() {
		HouseManager h = HouseManager.getInstance();
		selectedPlayer = null;
		Vector v = new Vector();
		v.addElement(new MenuItem2("Về nhà", new PlayerMapAction(h)));
		v.addElement(new MenuItem2("Nhà", new MapChoiceAction(this, (byte) 0)));
		v.addElement(new MenuItem2("Nông trại", new MapChoiceAction(this, (byte) 1)));
		v.addElement(new MenuItem2("Trang trí", new DecorateAction(h)));
		v.addElement(new MenuItem2("Sự kiện", new EventsMenuAction(h)));
		v.addElement(new MenuItem2("Vật phẩm", new HandItemsAction(h)));
		v.addElement(new MenuItem2("Tốc độ", new WalkSpeedAction(h)));
		v.addElement(new MenuItem2("Bầu trời", new SkyColourAction(this)));
		v.addElement(new MenuItem2("Làm mới", new ControllerRefreshAction(this)));
		v.addElement(new MenuItem2("Cập nhật", new ControllerUpdateAction(this)));
		v.addElement(new MenuItem2("Xóa", new ClearDataAction(null)));
		// the bag, seed shop, chest, looks and lottery (BagShop); the clothes shop (ClothesShop)
		v.addElement(new MenuItem("Hành trang", new ScreenRefreshAction(null)));
		v.addElement(new MenuItem2("Cửa hàng", new OpenClothesShopAction(null)));
		// on one's own farm, the classic copy of the farm shop (the centre key opens the other)
		if (GameController.map != null && GameController.map.category == 1 && ownerId == GameMidlet.player.id) v.addElement(new MenuItem("Trồng", ShopService.getInstance()));
		// the server's home menu (its id is 0): the card area, the maps, friends
		v.addElement(new MenuItem2("Dịch vụ", new ReloadMenuAction(MenuScreen.getInstance())));
		v.addElement(new MenuItem2("Nhắn tin", new SendMessageAction(ChatScreen.getInstance())));
		// the services the login menu stopped (the map signs' labels), started again
		v.addElement(new MenuItem2("Bật dịch vụ", new StartServicesAction(ServiceManager.getInstance())));
		// the cities (server groups): the one picked goes to the server (-68, kind 1)
		for (int i = 0; i < main.Config.servers.length; i++) v.addElement(new MenuItem(main.Config.servers[i][0], new CityPickAction(null, i)));
		// The other players on the map, to pick one.
		for (int i = 0; i < GameController.actors.size(); i++) {
			Actor a = (Actor) GameController.actors.elementAt(i);
			if (a.type == -1 && a != player) v.addElement(new MenuItem2(a.name, new ControllerChooseAction(this, a.id)));
		}
		v.addElement(new MenuItem2("Thoát", new ControllerDisposeAction(this)));
		v.addElement(new MenuItem2("Đóng", new ControllerCloseAction(this)));
		GameCore.menu.show(v, 0);
	}

	/** Selects a sprite (the target of the house actions; a player also for the player options) and shows its menu. */
	void showActorMenu(Actor a) {
		HouseManager.currentTarget = a;
		if (a.type == -1) selectedPlayer = a;
		Vector v = new Vector();
		v.addElement(new MenuItem2(a.name != null ? a.name : "#" + a.id, new NoOpAction(null)));
		v.addElement(new MenuItem2("Chọn", new SpriteChoiceAction(this, a)));
		if (a.type == -1) {
			// Another player: a visit to their house or farm.
			v.addElement(new MenuItem2("Nhà", new MapChoiceAction(this, (byte) 0)));
			v.addElement(new MenuItem2("Nông trại", new MapChoiceAction(this, (byte) 1)));
		}
		if (a.type == -1) {
			// The player options (the server's: 1 asks to be friends, 2 gives the item held).
			Icon item = new Icon();
			item.id = HouseManager.currentItem;
			v.addElement(new MenuItem2("Kết bạn", new SelectOptionOneAction(this, item)));
			v.addElement(new MenuItem2("Tặng quà", new SelectOptionTwoAction(this, item)));
		}
		v.addElement(new MenuItem2("Đóng", new ControllerCloseAction(this)));
		GameCore.menu.show(v, 1);
	}

	/** A player picked in the world menu (value is the sprite's id). */
	static void choose(GameScreen c, int value) {
		Actor a = GameController.findActor(value);
		if (a != null) c.showActorMenu(a);
	}

	/**
	 * The centre key: the sprite nearest the player (within 32 pixels) and its menu; with none, on
	 * one's own farm, the farm shop for the column the player stands on.
	 */
	static void confirm(GameScreen c) {
		Actor a = GameController.actorAt(GameMidlet.player.pixelX, GameMidlet.player.pixelY - 12);
		if (a != null) c.showActorMenu(a);
		else if (GameController.map != null && GameController.map.category == 1 && ownerId == GameMidlet.player.id) {
			GameController.selectedSlot = GameMidlet.player.pixelX / 24;
			ShopService.openFarmShop(c, false);
		}
	}

	public static void closeMenu() {
		GameCore.closeMenu();
	}

	/** The map shown, again from the server. */
	public void refresh() {
		Dispatcher.getInstance().requestPlayerMap(ownerId);
	}

	/** Leaves the world: the sprites go and the screen under this one shows. */
	public void dispose() {
		super.dispose();
		GameController.clearData();
		GameController.map = null;
		player = null;
		GameCore.closeMenu();
		GameCore.goBack();
	}

	/** The look (ByteValueAction), sent as command 125: int8 look. */
	public static void select(int value) {
		look = value;
		NetSender n = NetSender.getInstance();
		n.openWriter(Dispatcher.LOOK);
		n.writeByte(value);
		n.finish();
	}

	// The farm shop's choices: each goes to the server through ShopService.
	static void plant(GameScreen screen, int id) {
		ShopService.getInstance().farm(ShopService.PLANT, 0, id);
	}

	static void openEntry(GameScreen screen, int id, int kind) {
		ShopService.getInstance().farm(ShopService.BUY_ENTRY, kind, id);
	}

	void build(BuildingDef building) {
		ShopService.getInstance().farm(ShopService.BUILD, 0, building.id);
	}

	void useItem(InventoryItem item, int count) {
		GameAction.getInstance().useItem(item.id, count);
	}

	public static void clear() {
		assignedState = -1;
		assignedId = 0;
	}

	public static void assign(int state, int id) {
		assignedState = state;
		assignedId = id;
	}
}
