package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import main.GameCore;
import main.GameMidlet;

/**
 * Builds the world from the server's house messages (ServerPacketHandler): the map (51), the
 * objects on it (58 add, 59 update, 57 state, 53 remove), the column levels (60), the entry (-68)
 * and the item in hand (-38); and runs the house menu.
 */
public final class HouseManager {
	private static HouseManager	instance;

	/** The player's walking step in pixels per frame, 1 to 6 (WalkSpeedAction). */
	public static int			walkStep		= 3;

	/** The sprite the house actions aim at. */
	public static Actor			currentTarget;

	/** The house items' icons, 16 by 16, stacked. */
	public static FrameImage	itemFrames;

	/** The item in hand (-1 none) and how many; the entry's kind and value (-68). */
	public static int			currentItem		= -1, currentAmount, entryKind, entryValue;

	/** The map's objects by id: Actor or SpriteEntity. */
	private final Hashtable		objects			= new Hashtable();

	public static HouseManager getInstance() {
		if (instance == null) instance = new HouseManager();
		return instance;
	}

	/** A new map: the old one's sprites go, the player stands at its entry and the world screen shows. */
	public void setMap(GameMap map) {
		synchronized (GameController.actors) {
			GameController.clearData();
			objects.clear();
			// The event list is the house's: another map's entries go with it.
			EventManager.getInstance().entries.removeAllElements();
			EventManager.getInstance().selected = null;
			GameController.map = map;
			GameController.mapWidth = map.objects.size();
			GameController.theme = map.category;
			GameScreen.ownerId = map.id;
			int n = GameController.mapWidth;
			GameScreen.leftWidth = 0;
			while (GameScreen.leftWidth < n && ((MapObject) map.objects.elementAt(GameScreen.leftWidth)).type == 0) GameScreen.leftWidth++;
			GameScreen.rightWidth = 0;
			while (GameScreen.rightWidth < n - GameScreen.leftWidth
					&& ((MapObject) map.objects.elementAt(n - 1 - GameScreen.rightWidth)).type == 0) GameScreen.rightWidth++;
			GameScreen.origin = new Point3(GameScreen.leftWidth * 24, GameController.FLOOR);
			GameScreen.columns = n - GameScreen.leftWidth - GameScreen.rightWidth;
			FollowerSprite.chasing = FollowerSprite.alerted = false;
			PlayerInfo me = GameMidlet.player;
			me.pixelX = map.x;
			me.pixelY = map.y;
			Actor a = new Actor(map.x, map.y, 0, (byte) -1);
			a.id = a.ownerId = me.id;
			a.name = me.name;
			GameController.actors.addElement(a);
			// The map's sign over its entry.
			GameController.elements.addElement(new ImageSprite(map.x, GameController.FLOOR, GameController.markerImage));
			GameController.elements.addElement(new NamedSprite(map.name, map.x, GameController.FLOOR + 60));
			GameScreen.open();
			GameScreen.instance.player = a;
			GameScreen.instance.room = null;
			GameScreen.placing = GameScreen.moving = false;
		}
	}

	/**
	 * An object comes on the map at value's position (x in the high 16 bits, y in the low; 0 lets
	 * the sprite pick a spot): a player (-1, with its name), the guard dog (0), a bird (1), an
	 * animal (2), or furniture (10 and up, drawn with its item's painter).
	 */
	public void addObject(int objectId, int ownerId, short type, String name, int value, byte state) {
		if (objectId == GameMidlet.player.id) return;
		synchronized (GameController.actors) {
			removeObject(objectId);
			int x = value >>> 16, y = value & 0xFFFF;
			if (type >= 10) {
				SpriteEntity e = new SpriteEntity(x, y);
				Entity item = Database.getEntity(type);
				e.renderer = new SpriteRenderer(e, item != null ? item.painterIndex : 4);
				e.state = state;
				e.priority = type;
				GameScreen.layers[1].addElement(e);
				objects.put(new Integer(objectId), e);
				GameController.effect(1, x, y, 0);
				return;
			}
			Actor a = type == 0 ? new FollowerSprite(1, (byte) 0) : type == 1 ? new BirdSprite(2, (byte) 1, (byte) 0)
					: type == 2 ? new ActorSprite(3, (byte) 2, (byte) 2) : new Actor(x, y, 0, (byte) -1);
			a.id = objectId;
			a.ownerId = ownerId;
			a.state = state;
			a.setPosition(x, y);
			a.initPosition();
			if (type == -1) a.name = name;
			if (type == 0) {
				// The dog guards its home and goes for visitors on another player's farm.
				FollowerSprite.homePosition = new Point3(a.x, a.y);
				FollowerSprite.chasing = GameController.map.category == 1 && GameScreen.ownerId != GameMidlet.player.id;
			}
			GameController.actors.addElement(a);
			objects.put(new Integer(objectId), a);
			GameController.effect(0, 0, 0, objectId);
		}
	}

	/** 59: a player's shown name, or another object's level. */
	public void updateObject(int objectId, int ownerId, short type, String clanName, short clanLevel) {
		Object o = objects.get(new Integer(objectId));
		if (!(o instanceof Actor)) return;
		Actor a = (Actor) o;
		a.ownerId = ownerId;
		if (type == -1) a.name = clanName;
		else a.mode = clanLevel;
	}

	public void removeObject(int objectId) {
		synchronized (GameController.actors) {
			Object o = objects.remove(new Integer(objectId));
			GameController.actors.removeElement(o);
			for (int i = 0; i < GameScreen.layers.length; i++) GameScreen.layers[i].removeElement(o);
			if (o == currentTarget) currentTarget = null;
		}
	}

	/** 57: an object's state (a bird sings at 2; furniture shows all its parts when not 0). */
	public void setObjectState(int objectId, byte state) {
		Object o = objects.get(new Integer(objectId));
		if (o instanceof Actor) ((Actor) o).state = state;
		else if (o instanceof SpriteEntity) ((SpriteEntity) o).state = state;
	}

	/** 60: the level of each column. */
	public void setLevels(int[] levels) {
		if (GameController.map != null) GameController.map.levels = levels;
	}

	/** -68: the entry chosen (kind 1: the city). */
	public void setEntry(byte kind, int value) {
		entryKind = kind;
		entryValue = value;
	}

	/** -38: the item in hand. */
	public static void setCurrentItem(short itemId, int amount) {
		currentItem = itemId;
		currentAmount = amount;
	}

	/** Takes item id in hand: -38 with its id; the server answers -38. */
	public static void useItem(byte id) {
		NetSender.getInstance().sendShortCommand(id);
	}

	/** Decorating the room. */
	public void decorate() {
		GameState.open();
	}

	/** The house's events: asks for them (85) and lists those known. */
	public void showEvents() {
		NetSender.getInstance().sendEmpty();
		EventManager.getInstance().showMenu();
	}

	/** The items one can take in hand. */
	public void showHandItems() {
		Vector v = new Vector();
		byte[] ids = new byte[Database.entities.size()];
		int i = 0;
		for (java.util.Enumeration e = Database.entities.elements(); e.hasMoreElements(); i++) {
			Entity item = (Entity) e.nextElement();
			ids[i] = (byte) item.itemId;
			v.addElement(new MenuItem2(item.description, new ItemUseAction(this, i, ids)));
		}
		GameCore.menu.show(v, 0);
	}
}
