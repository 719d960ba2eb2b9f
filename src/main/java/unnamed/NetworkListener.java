package unnamed;

import java.io.IOException;

/**
 * The read loop's router. ConnectTask hands it the connection events and every decoded packet;
 * it handles the login, key and city-list commands and passes the rest to packetListener (the
 * handler of the current game mode).
 */
public final class NetworkListener {
	/** Server to client, plain: the key. */
	public static final byte	KEY			= 100;

	/** Client to server: int32 client id hash. */
	public static final byte	CLIENT_ID	= 101;

	/** Client to server: UTF name, UTF password, UTF version. */
	public static final byte	LOGIN		= 102;

	/** Server to client: int32 id, UTF name, int32 money. */
	public static final byte	LOGIN_OK	= 103;

	/** Server to client: UTF reason. */
	public static final byte	LOGIN_FAIL	= 104;

	/** Client to server: empty. Server to client: the city list. */
	public static final byte	CITY_LIST	= 105;

	/** Server to client: UTF text, shown as a message. */
	public static final byte	MESSAGE		= 106;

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
				case LOGIN_OK:
					LoginService.getInstance().onLogin(packet.reader().readInt(), packet.reader().readUTF(),
							packet.reader().readInt());
					return;
				case LOGIN_FAIL:
					LoginService.getInstance().onRefused(packet.reader().readUTF());
					return;
				case CITY_LIST:
					LoginService.getInstance().onCityList(packet);
					return;
				case MESSAGE:
					main.GameCore.showMessage(packet.reader().readUTF());
					return;
				case ShopService.RESULT:
				case ShopService.STOCK:
				case ShopService.INVENTORY:
				case ShopService.CLOTHES:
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
	static void handleCommand54(Packet packet) throws IOException {
		int id = packet.reader().readInt();
		int x = packet.reader().readShort();
		int y = packet.reader().readShort();
		GameController.moveActor(id, x, y);
	}

	/** 55: a chat line said on the map: int32 speaker id, UTF text. */
	static void handleCommand55(Packet packet) throws IOException {
		int id = packet.reader().readInt();
		String text = packet.reader().readUTF();
		GameController.say(id, text);
	}
}
