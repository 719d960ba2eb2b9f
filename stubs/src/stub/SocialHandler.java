// Part of the game-server stand-in (see GameServer): not the real server.
package stub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Server menus, friends and player options. */
final class SocialHandler extends Handler {
	static final int HOME = 0, VISIT = 1;
	static final String[] HOME_LABELS = { "Nhà", "Nông trại", "Chơi cờ", "Bạn bè", "Thăm nhà" };
	/** Friendships as "smallerId/largerId"; asks waiting for an answer as "fromId>toId". */
	private final Set<String> friends = new HashSet<String>(), asks = new HashSet<String>();
	/** The player ids last offered to each client in the VISIT menu, in its order (a choice's data is the index). */
	private final Map<Client, List<Integer>> visits = new HashMap<Client, List<Integer>>();

	SocialHandler(GameServer server) {
		super(server);
	}

	boolean handle(Client c, int command, Message.In in) throws IOException {
		// the home menu also goes to a client not logged in (the invite screen's "Làm mới")
		if (c.account == null && command != Commands.HOME_MENU) return false;
		switch (command) {
		case Commands.HOME_MENU:
			sendMenu(c, HOME);
			return true;
		case Commands.MENU_REQUEST:
			sendMenu(c, in.readInt());
			return true;
		case Commands.MENU_CHOICE:
			int code = in.readInt();
			in.readByte();
			in.readInt();
			choose(c, code, in.readByte());
			return true;
		case Commands.PLAYER_OPTION:
			option(c, in.readInt(), in.readInt(), in.readByte());
			return true;
		case Commands.FRIEND_REPLY:
			reply(c, in.readInt(), in.readByte() == 1);
			return true;
		}
		return false;
	}

	synchronized void left(Client c) {
		visits.remove(c);
	}

	/** HOME; VISIT lists the other players online, whose houses a choice enters. Both go under HOME's menu id (the client asks for that
	 * one again on "Dịch vụ"); the packet's code, sent back with the choice, tells them apart. */
	private void sendMenu(Client c, int id) {
		List<String> labels = new ArrayList<String>();
		if (id == HOME) labels.addAll(Arrays.asList(HOME_LABELS));
		else if (id == VISIT) {
			List<Integer> ids = new ArrayList<Integer>();
			for (Client o : server.clientsCopy())
				if (o != c && o.account != null && !ids.contains(o.id())) {
					ids.add(o.id());
					labels.add(o.account.name);
				}
			if (ids.isEmpty()) {
				c.send(new Message(Commands.MESSAGE).writeUTF("Không có người chơi nào khác."));
				return;
			}
			synchronized (this) {
				visits.put(c, ids);
			}
		} else {
			c.send(new Message(Commands.MESSAGE).writeUTF("Menu không tồn tại."));
			return;
		}
		Message m = new Message(Commands.MENU).writeInt(HOME).writeUTF(id == HOME ? "Menu" : "Thăm nhà").writeInt(id).writeByte(0).writeByte(labels.size());
		for (int i = 0; i < labels.size(); i++)
			m.writeUTF(labels.get(i)).writeByte(i);
		c.send(m);
	}

	private void choose(Client c, int code, int value) throws IOException {
		List<Integer> offered;
		synchronized (this) {
			offered = visits.get(c);
		}
		if (code == VISIT && offered != null && value >= 0 && value < offered.size()) {
			server.world.enter(c, offered.get(value), 0);
		} else if (code != HOME || value < 0 || value >= HOME_LABELS.length) {
			c.send(new Message(Commands.MESSAGE).writeUTF("Đã hủy."));
		} else if (value == 4) {
			sendMenu(c, VISIT);
		} else if (value <= 1) {
			server.world.enter(c, c.id(), value);
		} else if (value == 2) {
			server.dispatch(c, Commands.LOBBY_UPDATE, new Message.In(new byte[0]));
		} else {
			List<String> names = new ArrayList<String>();
			synchronized (this) {
				for (String f : friends) {
					String[] ids = f.split("/");
					int other = Integer.parseInt(ids[0]) == c.id() ? Integer.parseInt(ids[1]) : Integer.parseInt(ids[0]);
					if (Integer.parseInt(ids[0]) == c.id() || Integer.parseInt(ids[1]) == c.id()) names.add(server.accounts.find(other).name);
				}
			}
			c.send(new Message(Commands.MESSAGE).writeUTF(names.isEmpty() ? "Bạn chưa có bạn bè." : "Bạn bè: " + String.join(", ", names)));
		}
	}

	/** Option 1 asks the player to be friends; option 2 sends the item to the player. */
	private void option(Client c, int target, int item, int option) {
		Client to = null;
		for (Client o : server.clientsCopy())
			if (o.id() == target) to = o;
		if (to == null) {
			c.send(new Message(Commands.MESSAGE).writeUTF("Người chơi không trực tuyến."));
			return;
		}
		if (option == 1) {
			synchronized (this) {
				asks.add(c.id() + ">" + target);
			}
			to.send(new Message(Commands.FRIEND_REQUEST).writeInt(c.id()).writeUTF(c.account.name));
			c.send(new Message(Commands.MESSAGE).writeUTF("Đã gửi lời mời kết bạn tới " + to.account.name + "."));
		} else {
			to.send(new Message(Commands.MESSAGE).writeUTF(c.account.name + " gửi bạn món đồ " + item + "."));
			c.send(new Message(Commands.MESSAGE).writeUTF("Đã gửi món đồ " + item + " tới " + to.account.name + "."));
		}
	}

	private void reply(Client c, int from, boolean accept) {
		synchronized (this) {
			if (!asks.remove(from + ">" + c.id())) return;
			if (accept) friends.add(Math.min(from, c.id()) + "/" + Math.max(from, c.id()));
		}
		for (Client o : server.clientsCopy())
			if (o.id() == from) o.send(new Message(Commands.MESSAGE).writeUTF(c.account.name + (accept ? " đã đồng ý kết bạn." : " đã từ chối kết bạn.")));
	}
}
