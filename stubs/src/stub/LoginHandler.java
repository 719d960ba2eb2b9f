// Part of the game-server stand-in (see GameServer): not the real server.
package stub;

import java.io.IOException;

/** Key, login, logout and the city list. */
final class LoginHandler extends Handler {
	LoginHandler(GameServer server) {
		super(server);
	}

	boolean handle(Client c, int command, Message.In in) throws IOException {
		switch (command) {
		case Commands.CLIENT_ID:
			in.readInt();
			return true;
		case Commands.LOGIN:
			String name = in.readUTF(), password = in.readUTF();
			in.readUTF();
			Accounts.Account a = name.length() == 0 ? null : server.accounts.login(name, password);
			if (a == null) {
				c.send(new Message(Commands.LOGIN_FAIL).writeUTF("Sai mật khẩu."));
				return true;
			}
			c.account = a;
			c.send(new Message(Commands.LOGIN_OK).writeInt(a.id).writeUTF(a.name).writeInt(a.money));
			for (Handler h : server.handlers)
				h.loggedIn(c);
			return true;
		case Commands.LOGOUT:
			c.close();
			return true;
		case Commands.CITY_LIST:
			String address = "127.0.0.1:" + server.port();
			c.send(new Message(Commands.CITY_LIST).writeInt(0).writeByte(0).writeByte(1).writeUTF("Thành Phố").writeShort(server.clientsCopy().size())
					.writeUTF(address));
			return true;
		}
		return false;
	}
}
