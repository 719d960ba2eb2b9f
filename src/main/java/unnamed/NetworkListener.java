package unnamed;

import java.io.IOException;

/**
 * The read loop's router. ConnectTask hands it the connection events and every decoded packet;
 * it handles the login, key and city-list commands and passes the rest to packetListener (the
 * handler of the current game mode).
 */
public final class NetworkListener {

	private static NetworkListener	instance	= new NetworkListener();

	public PacketListener			packetListener;

	public static NetworkListener getInstance() {
		return instance;
	}

	/** The key is set: requests can go out. */
	final void onConnected() {
		LoginService.getInstance().onConnected();
	}

	/** The connection could not be opened. */
	final void onConnectFailed() {
		LoginService.getInstance().onConnectFailed();
	}

	/** The server closed an open connection. */
	final void onDisconnected() {
		LoginService.getInstance().onDisconnected();
	}

	final void onMessage(Packet packet) {
		try {
			switch (packet.type) {
				case Dispatcher.LOGIN_OK:
					LoginService.getInstance().onLogin(packet.reader().readInt(), packet.reader().readUTF(),
							packet.reader().readInt());
					return;
				case Dispatcher.LOGIN_FAIL:
					LoginService.getInstance().onRefused(packet.reader().readUTF());
					return;
				case Dispatcher.CITY_LIST:
					LoginService.getInstance().onCityList(packet);
					return;
				case Dispatcher.MESSAGE:
					main.GameCore.showMessage(packet.reader().readUTF());
					return;
				case Dispatcher.SUPPORT:
					LoginForm.getInstance().hotline = packet.reader().readUTF();
					main.GameCore.showMessage(packet.reader().readUTF());
					return;
				case Dispatcher.RESULT:
				case Dispatcher.STOCK:
				case Dispatcher.INVENTORY:
				case Dispatcher.CLOTHES:
					ShopService.getInstance().handlePacket(packet);
					return;
				case Dispatcher.LOBBY:
					LobbyScreen.getInstance().handlePacket(packet);
					return;
				case Dispatcher.MENU:
				case Dispatcher.FRIEND_REQUEST:
					MenuScreen.receive(packet);
					return;
				default:
					if (packetListener != null) packetListener.handlePacket(packet);
			}
		} catch (Throwable e) {
			// a handler's failure must not end the read loop
			e.printStackTrace();
		}
	}

	/** 54: another player's move on the map: int32 id, int16 x, int16 y. */
	static void onActorMoved(Packet packet) throws IOException {
		int id = packet.reader().readInt();
		int x = packet.reader().readShort();
		int y = packet.reader().readShort();
		GameController.moveActor(id, x, y);
	}

	/** 55: a chat line said on the map: int32 speaker id, UTF text. */
	static void onMapChat(Packet packet) throws IOException {
		int id = packet.reader().readInt();
		String text = packet.reader().readUTF();
		GameController.say(id, text);
	}
}
