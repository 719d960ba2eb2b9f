package unnamed;

import main.Config;
import main.GameCore;
import main.GameMidlet;

/**
 * Runs the login: the login key, the connection events and the server's answers (login, refusal,
 * city list) that NetworkListener passes on.
 */
public final class LoginService {
	private static LoginService	instance	= new LoginService();

	final LoginConnection			screen		= new LoginConnection();

	/** Told when a connection fails: a CityConnector or a CityListLoader. */
	private Object				cities		= screen.cities;

	/** The connection is only for the city list. */
	private boolean				fetching;

	private boolean				loggedIn;

	public static LoginService getInstance() {
		return instance;
	}

	/** The form's login key: connect to a server of the chosen group, then send the login. */
	public final void login() {
		if (!LoginConnection.isConnecting(screen)) screen.login.execute();
	}

	/** Fetches the city list from the first server of the first group, for the given loader. */
	final void fetchCities(Object loader) {
		cities = loader;
		fetching = true;
		screen.cancel();
		screen.prepare();
		SocketClient.getInstance().connect(Config.servers[0][1]);
	}

	/** A city of the list was picked: connect to it and log in. */
	final void pickCity(int group, int index) {
		GameCore.closeMenu();
		screen.cancel();
		screen.serverGroup = group;
		screen.serverIndex = index + 1;
		LoginConnection.setConnecting(screen, true);
		screen.prepare();
		LoginConnection.connect(screen);
	}

	final void onConnected() {
		if (fetching) Dispatcher.getInstance().requestCityList();
		else screen.login.execute();
	}

	final void onConnectFailed() {
		fetching = false;
		LoginConnection.setConnecting(screen, false);
		GameCore.closeDialog();
		if (cities instanceof CityListLoader) ((CityListLoader) cities).retryConnect();
		else ((CityConnector) cities).onConnectFailed();
	}

	final void onDisconnected() {
		GameCore.closeDialog();
		if (loggedIn) {
			// logged out: back to the login screen with a fresh form
			loggedIn = false;
			screen.logout.execute();
			LoginForm.getInstance().showLoginPanel();
		} else LoginConnection.setConnecting(screen, false);
	}

	/** The server accepted the login: the player enters the world. */
	final void onLogin(int id, String name, int money) {
		loggedIn = true;
		GameMidlet.player.id = id;
		GameMidlet.player.name = name;
		GameMidlet.player.money = money;
		GameCore.closeDialog();
		ServerPacketHandler.register();
	}

	/** The server refused the login: show why and stay on the login screen. */
	final void onRefused(String reason) {
		screen.reset();
		GameCore.showMessage(reason);
	}

	/** 105: int32 group, int8 type, int8 n, n x (UTF name, int16 value, UTF "host:port"). */
	final void onCityList(Packet packet) throws java.io.IOException {
		int group = packet.reader().readInt();
		byte type = packet.reader().readByte();
		int n = packet.reader().readByte();
		String[] names = new String[n];
		short[] values = new short[n];
		String[] servers = new String[n + 1];
		for (int i = 0; i < n; i++) {
			names[i] = packet.reader().readUTF();
			values[i] = packet.reader().readShort();
			servers[i + 1] = packet.reader().readUTF();
		}
		if (group >= Config.servers.length) {
			String[][] all = new String[group + 1][];
			System.arraycopy(Config.servers, 0, all, 0, Config.servers.length);
			Config.servers = all;
		}
		servers[0] = Config.servers[group] != null ? Config.servers[group][0] : "Thành Phố";
		Config.servers[group] = servers;
		fetching = false;
		screen.cancel();
		if (cities instanceof CityListLoader) ((CityListLoader) cities).showList(group, type, names, values);
		else ((CityConnector) cities).showCityList(group, type, names, values);
	}
}
