// Part of the game-server stand-in (see GameServer): not the real server.
package stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Shops, farm stock, inventory, chest and lottery. Prices come from the client's own
 * catalog /items.txt (xu from the money, $ from the farm account); item names from /world.txt.
 */
final class ShopHandler extends Handler {
	static final int PLANT = 1, BUY_ENTRY = 2, BUY = 3, BUILD = 4, SELL = 5;
	static final int UPGRADE_PRICE = 100, TICKET_PRICE = 10;

	/** A catalog record: name, prices (xu, $) and for a crop its income per harvest. */
	static final class Priced {
		final String name;
		final int xu, dollars, income;

		Priced(String name, int xu, int dollars, int income) {
			this.name = name;
			this.xu = xu;
			this.dollars = dollars;
			this.income = income;
		}
	}

	/** Per player: the farm stock (crops, buildings), resource items, the bag (id, wear %), the chest, the clothes list. */
	static final class Owner {
		final Map<Integer, Integer> stock = new LinkedHashMap<Integer, Integer>(), supplies = new HashMap<Integer, Integer>();
		final List<int[]> bag = new ArrayList<int[]>();
		int bonus, bonusPercent;
		final List<Object[]> clothes = new ArrayList<Object[]>();
	}

	private final Map<Integer, Priced> crops = new HashMap<Integer, Priced>(), buildings = new HashMap<Integer, Priced>(),
			entries = new HashMap<Integer, Priced>();
	final Map<Integer, String> itemNames = new LinkedHashMap<Integer, String>();
	private final Map<Integer, Owner> owners = new HashMap<Integer, Owner>();
	private final Random random = new Random();

	ShopHandler(GameServer server) {
		super(server);
		for (String line : lines("/items.txt")) {
			String[] f = line.split("\\|");
			if (f[0].equals("crop")) crops.put(Integer.valueOf(f[1]), new Priced(f[2], num(f[4]), num(f[5]), num(f[7])));
			else if (f[0].equals("building")) buildings.put(Integer.valueOf(f[1]), new Priced(f[2], num(f[5]), num(f[6]), 0));
			else if (f[0].equals("entry")) entries.put(Integer.valueOf(f[1]), new Priced(f[2], num(f[4]), num(f[5]), 0));
		}
		boolean items = false;
		for (String line : lines("/world.txt")) {
			if (line.startsWith("# Item entities")) items = true;
			String[] f = line.trim().split("\\s+");
			if (items && f.length == 3 && !line.startsWith("#")) itemNames.put(Integer.valueOf(f[0]), f[2].replace('_', ' '));
		}
	}

	private static int num(String s) {
		return Integer.parseInt(s.trim());
	}

	private static List<String> lines(String resource) {
		List<String> list = new ArrayList<String>();
		try {
			BufferedReader r = new BufferedReader(new InputStreamReader(ShopHandler.class.getResourceAsStream(resource), "UTF-8"));
			for (String line; (line = r.readLine()) != null;)
				if (line.trim().length() > 0 && (resource.endsWith("world.txt") || !line.startsWith("#"))) list.add(line);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return list;
	}

	synchronized Owner owner(Client c) {
		Owner o = owners.get(c.id());
		if (o == null) {
			owners.put(c.id(), o = new Owner());
			int first = itemNames.keySet().iterator().next();
			o.bag.add(new int[] { first, 25 });
			o.clothes.add(new Object[] { 1, 20, "Áo sơ mi", 2, 1, 50, 0, 0 });
			o.clothes.add(new Object[] { 2, 10, "Quần jean", 1, 2, 80, 0, 1 });
			o.clothes.add(new Object[] { first, 0, itemNames.get(first), 0, 0, 0, 20, 0 });
		}
		return o;
	}

	boolean handle(Client c, int command, Message.In in) throws IOException {
		if (c.account == null) return false;
		synchronized (this) {
			switch (command) {
			case Commands.FARM:
				farm(c, in.readByte(), in.readByte(), in.readInt(), in.readShort());
				sendStock(c);
				return true;
			case Commands.STOCK:
				result(c, true, "");
				sendStock(c);
				return true;
			case Commands.INVENTORY:
				result(c, true, "");
				sendInventory(c);
				return true;
			case Commands.CLOTHES:
				clothes(c, in.readByte(), in.readInt(), in.readByte());
				return true;
			case Commands.ITEM:
				item(c, in.readByte(), in.readInt());
				return true;
			case Commands.LOTTERY:
				in.readInt();
				in.readByte();
				lottery(c, in.readShort());
				return true;
			case Commands.SELECT_SEED:
				int crop = in.readInt();
				Priced p = crops.get(crop);
				if (p != null && pay(c, p.xu, 0)) add(owner(c).stock, crop, 1);
				result(c, p != null && c.lastPaid, p == null ? "Không có hạt giống này." : c.lastPaid ? "Đã mua hạt " + p.name + "." : "Bạn không đủ tiền.");
				sendStock(c);
				return true;
			}
		}
		return false;
	}

	/** Takes the price when both balances cover it; false (and nothing taken) otherwise. */
	private boolean pay(Client c, int xu, int dollars) {
		Accounts.Account a = c.account;
		c.lastPaid = a.money >= xu && a.balances[1] >= dollars;
		if (c.lastPaid) {
			a.money -= xu;
			a.balances[1] -= dollars;
		}
		return c.lastPaid;
	}

	private static void add(Map<Integer, Integer> stock, int id, int n) {
		Integer old = stock.get(id);
		int left = (old == null ? 0 : old) + n;
		if (left > 0) stock.put(id, left);
		else stock.remove(id);
	}

	private void farm(Client c, int op, int kind, int id, int count) {
		Owner o = owner(c);
		Priced p = id < 50 ? (op == BUY_ENTRY && kind == 4 ? entries.get(id) : crops.get(id)) : buildings.get(id);
		count = Math.max(1, count);
		if (p == null) {
			result(c, false, "Không có món này.");
			return;
		}
		Integer held = o.stock.get(id);
		switch (op) {
		case PLANT:
		case BUILD:
			if (held == null && !pay(c, p.xu, p.dollars)) break;
			if (held != null) add(o.stock, id, -1);
			server.world.place(c, id);
			result(c, true, (id < 50 ? "Đã trồng " : "Đã xây ") + p.name + ".");
			return;
		case BUY_ENTRY:
		case BUY:
			if (!pay(c, p.xu * count, p.dollars * count)) break;
			add(op == BUY_ENTRY && kind == 4 ? o.supplies : o.stock, id, count);
			result(c, true, "Đã mua " + count + " " + p.name + ".");
			return;
		case SELL:
			if (held == null) {
				result(c, false, "Kho không có " + p.name + ".");
				return;
			}
			add(o.stock, id, -1);
			c.account.money += id < 50 ? p.income : p.xu / 2;
			result(c, true, "Đã bán " + p.name + ".");
			return;
		}
		result(c, false, "Bạn không đủ tiền.");
	}

	private void clothes(Client c, int op, int id, int currency) {
		Owner o = owner(c);
		Object[] found = null;
		for (Object[] e : o.clothes)
			if ((Integer) e[0] == id) found = e;
		if (op == 2 && found != null) {
			int price = (Integer) found[currency == 1 ? 5 : 6];
			if (!pay(c, currency == 1 ? price : 0, currency == 1 ? 0 : price)) {
				result(c, false, "Bạn không đủ tiền.");
				return;
			}
			if ((Integer) found[1] != 20 && (Integer) found[1] != 10) o.bag.add(new int[] { id, 0 });
			result(c, true, "Đã mua " + found[2] + ".");
		} else if (op == 3 && found != null) {
			o.clothes.remove(found);
			result(c, true, "Đã bỏ " + found[2] + ".");
		}
		Message m = new Message(Commands.CLOTHES).writeShort(o.clothes.size());
		for (Object[] e : o.clothes)
			m.writeInt((Integer) e[0]).writeByte((Integer) e[1]).writeUTF((String) e[2]).writeShort((Integer) e[3]).writeShort((Integer) e[4])
					.writeInt((Integer) e[5]).writeInt((Integer) e[6]).writeShort((Integer) e[7]);
		c.send(m);
	}

	private void item(Client c, int op, int itemId) {
		Owner o = owner(c);
		String name = itemNames.containsKey(itemId) ? itemNames.get(itemId) : "món đồ " + itemId;
		int[] slot = null;
		for (int[] s : o.bag)
			if (s[0] == itemId && slot == null) slot = s;
		switch (op) {
		case 1:
		case 2:
			if (slot == null) {
				result(c, false, "Không có " + name + ".");
				return;
			}
			o.bag.remove(slot);
			result(c, true, (op == 1 ? "Đã dùng " : "Đã bỏ ") + name + ".");
			break;
		case 3:
			if (!pay(c, UPGRADE_PRICE, 0)) {
				result(c, false, "Bạn không đủ tiền.");
				return;
			}
			o.bonus += 1;
			o.bonusPercent += 5;
			result(c, true, "Đã nâng cấp rương.");
			break;
		default:
			// op 4: an entry of the house's event list (ItemSelectAction), used in the world
			server.world.use(c, itemId);
			return;
		}
		sendInventory(c);
	}

	private void lottery(Client c, int count) {
		int draws = Math.max(1, count);
		if (!pay(c, TICKET_PRICE * draws, 0)) {
			result(c, false, "Bạn không đủ tiền.");
			return;
		}
		List<Integer> ids = new ArrayList<Integer>(itemNames.keySet());
		StringBuffer won = new StringBuffer();
		for (int i = 0; i < draws; i++) {
			int prize = ids.get(random.nextInt(ids.size()));
			owner(c).bag.add(new int[] { prize, 0 });
			won.append(i == 0 ? "" : ", ").append(itemNames.get(prize));
		}
		result(c, true, "Bạn trúng: " + won);
		sendInventory(c);
	}

	private void result(Client c, boolean ok, String text) {
		Accounts.Account a = c.account;
		c.send(new Message(Commands.RESULT).writeByte(ok ? 1 : 0).writeUTF(text).writeInt(a.money).writeInt(a.balances[0]).writeInt(a.balances[1]));
	}

	private void sendStock(Client c) {
		Owner o = owner(c);
		Message m = new Message(Commands.STOCK).writeShort(o.stock.size());
		for (Map.Entry<Integer, Integer> e : o.stock.entrySet()) {
			Priced p = e.getKey() < 50 ? crops.get(e.getKey()) : buildings.get(e.getKey());
			if (p == null) p = entries.get(e.getKey());
			m.writeInt(e.getKey()).writeUTF(p.name).writeShort(e.getValue()).writeInt(p.xu).writeInt(p.dollars);
		}
		c.send(m);
	}

	private void sendInventory(Client c) {
		Owner o = owner(c);
		Accounts.Account a = c.account;
		Message m = new Message(Commands.INVENTORY).writeShort(o.bag.size());
		for (int[] s : o.bag)
			m.writeInt(s[0]).writeByte(s[1]).writeUTF(itemNames.containsKey(s[0]) ? itemNames.get(s[0]) : "");
		c.send(m.writeInt(a.id).writeUTF(a.name).writeInt(o.bonus).writeInt(o.bonusPercent).writeInt(0).writeInt(0).writeByte(0).writeInt(a.balances[0])
				.writeInt(a.balances[1]));
	}
}
