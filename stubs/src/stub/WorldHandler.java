// Part of the game-server stand-in (see GameServer): not the real server.
package stub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The world: each player owns a house (kind 0) and a farm (kind 1), strips of 24 px
 * columns; objects placed there are kept for the whole run. Positions and chat are relayed to
 * the players on the same map.
 */
final class WorldHandler extends Handler {
	static final class Obj {
		final int id, owner, type;
		int x, y, state;

		Obj(int id, int owner, int type, int x, int y) {
			this.id = id;
			this.owner = owner;
			this.type = type;
			this.x = x;
			this.y = y;
		}
	}

	static final class WorldMap {
		final int owner, kind;
		final int[] columns;
		final List<Obj> objects = new ArrayList<Obj>();

		WorldMap(int owner, int kind, int width) {
			this.owner = owner;
			this.kind = kind;
			columns = new int[width];
			for (int i = 1; i < width - 1; i++)
				columns[i] = 1;
		}
	}

	private final Map<String, WorldMap> maps = new HashMap<String, WorldMap>();
	private final Map<Client, Integer> mapKind = new HashMap<Client, Integer>();
	private int nextId = 100000;
	static final int ITEM_LIMIT = 20, FARM_THING = 100;

	WorldHandler(GameServer server) {
		super(server);
	}

	void loggedIn(Client c) throws IOException {
		enter(c, c.id(), 0);
	}

	void left(Client c) {
		synchronized (this) {
			mapKind.remove(c);
		}
		for (Client o : others(c))
			o.send(remove(c.id()));
	}

	boolean handle(Client c, int command, Message.In in) throws IOException {
		switch (command) {
		case Commands.POSITION:
			in.readByte();
			in.readByte();
			c.x = in.readShort();
			c.y = in.readShort();
			Message moved = new Message(Commands.MOVED).writeInt(c.id()).writeShort(c.x).writeShort(c.y);
			for (Client o : others(c))
				o.send(moved);
			return true;
		case Commands.CHAT:
		case Commands.CHAT_MODE10:
			Message said = new Message(Commands.CHAT).writeInt(c.id()).writeUTF(in.readUTF());
			c.send(said);
			for (Client o : others(c))
				o.send(said);
			return true;
		case Commands.PLAYER_MAP:
			int id = in.readInt();
			Integer kind = mapKind.get(c);
			enter(c, id, kind == null ? 0 : kind.intValue());
			return true;
		case Commands.MAP_CHOICE:
			int owner = in.readInt();
			enter(c, owner, in.readByte());
			return true;
		case Commands.PLACE:
			place(c, in.readByte(), in.readShort(), in.readShort(), in.readByte(), in.readShort());
			return true;
		case Commands.SPRITE_ACTION:
			spriteAction(c, in.readInt());
			return true;
		case Commands.SAVE_ROOM:
			c.send(new Message(Commands.MESSAGE).writeUTF("Đã lưu phòng (" + in.readUTF() + ")."));
			return true;
		case Commands.LOOK:
			// the look chosen: nothing on the stand-in's side shows it
			return true;
		case Commands.ENTRY:
			c.send(new Message(Commands.ENTRY).writeByte(in.readByte()).writeInt(in.readInt()));
			return true;
		case Commands.TAKE_ITEM:
			short item = in.readShort();
			Message m = new Message(Commands.TAKE_ITEM).writeShort(item);
			if (item != -1) m.writeInt(1);
			c.send(m);
			return true;
		case Commands.EVENTS:
			WorldMap map = mapOf(c);
			for (Obj o : map.objects)
				if (o.type >= 10 && first(map, o.type) == o) c.send(event(map, o));
			return true;
		}
		return false;
	}

	/** The owner's map of that kind, made on first use. */
	private synchronized WorldMap map(int owner, int kind) {
		WorldMap m = maps.get(owner + "/" + kind);
		if (m == null) {
			m = new WorldMap(owner, kind, kind == 0 ? 12 : 30);
			if (kind == 1) {
				m.objects.add(new Obj(nextId++, owner, 0, 0, 0));
				m.objects.add(new Obj(nextId++, owner, 1, 0, 0));
				m.objects.add(new Obj(nextId++, owner, 1, 0, 0));
				m.objects.add(new Obj(nextId++, owner, 2, 0, 0));
			}
			maps.put(owner + "/" + kind, m);
		}
		return m;
	}

	private synchronized WorldMap mapOf(Client c) {
		Integer kind = mapKind.get(c);
		return map(c.mapId, kind == null ? 0 : kind.intValue());
	}

	/** The other logged-in players on the same map as c. */
	private synchronized List<Client> others(Client c) {
		List<Client> list = new ArrayList<Client>();
		Integer kind = mapKind.get(c);
		for (Client o : server.clientsCopy())
			if (o != c && o.account != null && o.mapId == c.mapId && kind != null && kind.equals(mapKind.get(o))) list.add(o);
		return list;
	}

	/** Moves the player to the map and sends it: 51, the objects and players (58), the levels (60). */
	void enter(Client c, int owner, int kind) throws IOException {
		Accounts.Account a = server.accounts.find(owner);
		if (a == null) {
			c.send(new Message(Commands.MESSAGE).writeUTF("Không tìm thấy người chơi."));
			return;
		}
		for (Client o : others(c))
			o.send(remove(c.id()));
		WorldMap m = map(owner, kind);
		synchronized (this) {
			c.mapId = owner;
			mapKind.put(c, kind);
		}
		c.x = 60;
		c.y = 100;
		Message map = new Message(Commands.MAP).writeInt(owner).writeUTF(a.name).writeByte(m.columns.length);
		for (int t : m.columns)
			map.writeShort(t);
		int used = 0;
		for (Obj o : m.objects)
			if (o.type >= 10) used++;
		c.send(map.writeShort(c.x).writeShort(c.y).writeByte(kind).writeByte(used * 100 / ITEM_LIMIT).writeShort(ITEM_LIMIT));
		for (Obj o : m.objects)
			c.send(object(o));
		for (Client o : others(c)) {
			c.send(player(o));
			o.send(player(c));
		}
		Message levels = new Message(Commands.LEVELS).writeByte(m.columns.length);
		for (int i = 0; i < m.columns.length; i++)
			levels.writeByte(1);
		c.send(levels);
	}

	private synchronized void place(Client c, int kind, int x, int y, int count, int id) throws IOException {
		WorldMap m = mapOf(c);
		if (m.owner != c.id()) {
			c.send(new Message(Commands.EVENT_RESULT).writeBoolean(false).writeUTF("Bạn chỉ được đặt đồ trong nhà mình."));
			return;
		}
		c.send(new Message(Commands.EVENT_RESULT).writeBoolean(true));
		int type = kind == 0 ? id : kind == 1 ? 2 : 1;
		boolean listed = first(m, type) != null;
		for (int i = 0; i < Math.max(1, count); i++) {
			Obj o = new Obj(nextId++, m.owner, type, x, y);
			m.objects.add(o);
			Message msg = object(o);
			c.send(msg);
			for (Client other : others(c))
				other.send(msg);
		}
		if (type < 10) return;
		Obj e = first(m, type);
		toMap(c, listed ? new Message(Commands.EVENT_AMOUNT).writeInt(e.id).writeShort(count(m, type)) : event(m, e));
		toMap(c, new Message(Commands.EVENT_SELECT).writeInt(e.id));
	}

	/**
	 * Puts what the player planted or built on the player's farm, seen by everyone there. A crop
	 * (id below 50) or a building (50 and up) goes out as type FARM_THING + id, which the client
	 * draws as an item (types 10 and up), clear of the dog, bird and animal types 0-2.
	 */
	synchronized void place(Client c, int type) {
		WorldMap m = map(c.id(), 1);
		Obj o = new Obj(nextId++, c.id(), FARM_THING + type, 24 * (1 + m.objects.size() % (m.columns.length - 2)) + 12, 150);
		m.objects.add(o);
		for (Client p : server.clientsCopy())
			if (p.account != null && p.mapId == m.owner && Integer.valueOf(1).equals(mapKind.get(p))) p.send(object(o));
	}

	private synchronized void spriteAction(Client c, int id) throws IOException {
		WorldMap m = mapOf(c);
		for (Client o : others(c))
			if (o.id() == id && m.owner == c.id()) {
				o.send(new Message(Commands.KICKED));
				for (Client rest : others(o))
					if (rest != o) rest.send(remove(id));
				return;
			}
		for (Obj o : m.objects)
			if (o.id == id) {
				o.state = o.state == 0 ? 2 : 0;
				Message state = new Message(Commands.STATE).writeInt(o.id).writeByte(o.state);
				c.send(state);
				for (Client other : others(c))
					other.send(state);
				if (o.type >= 10) toMap(c, new Message(Commands.EVENT_STATE).writeInt(first(m, o.type).id).writeByte(o.state));
				return;
			}
		c.send(new Message(Commands.MESSAGE).writeUTF("Không làm được."));
	}

	/**
	 * An entry of the house's event list used (ITEM op 4): one piece of that furniture goes from
	 * the owner's house (53); the list shows the pieces left (84), or loses the entry with the last
	 * one (82). The answer is EVENT_RESULT.
	 */
	synchronized void use(Client c, int entry) {
		WorldMap m = mapOf(c);
		Obj e = null;
		for (Obj o : m.objects)
			if (o.id == entry && o.type >= 10) e = o;
		if (e == null || m.owner != c.id()) {
			c.send(new Message(Commands.EVENT_RESULT).writeBoolean(false).writeUTF("Không dùng được món này."));
			return;
		}
		Obj piece = null;
		for (Obj o : m.objects)
			if (o.type == e.type) piece = o;
		m.objects.remove(piece);
		c.send(new Message(Commands.EVENT_RESULT).writeBoolean(true));
		toMap(c, remove(piece.id));
		toMap(c, piece == e ? new Message(Commands.EVENT_REMOVED).writeInt(e.id) : new Message(Commands.EVENT_AMOUNT).writeInt(e.id).writeShort(count(m, e.type)));
	}

	/**
	 * The house's event list: one entry per furniture type placed on the map, with the id of its
	 * first piece, the type as value and the pieces as amount; the entry's state follows the piece
	 * last switched (SPRITE_ACTION).
	 */
	private static Obj first(WorldMap m, int type) {
		for (Obj o : m.objects)
			if (o.type == type) return o;
		return null;
	}

	private static int count(WorldMap m, int type) {
		int n = 0;
		for (Obj o : m.objects)
			if (o.type == type) n++;
		return n;
	}

	private Message event(WorldMap m, Obj o) {
		return new Message(Commands.EVENT_ADD).writeInt(o.id).writeByte(m.kind).writeByte(0).writeInt(o.type).writeShort(count(m, o.type));
	}

	/** To c and the others on its map. */
	private void toMap(Client c, Message msg) {
		c.send(msg);
		for (Client o : others(c))
			o.send(msg);
	}

	private Message object(Obj o) {
		return new Message(Commands.OBJECT).writeInt(o.id).writeInt(o.owner).writeShort(o.type).writeInt(o.x << 16 | o.y).writeByte(o.state);
	}

	private Message player(Client p) {
		return new Message(Commands.OBJECT).writeInt(p.id()).writeInt(p.mapId).writeShort(-1).writeUTF(p.account.name).writeInt(p.x << 16 | p.y)
				.writeByte(0);
	}

	private Message remove(int id) {
		return new Message(Commands.REMOVE).writeInt(id);
	}
}
