package unnamed;

import main.Config;
import main.GameCore;

/**
 * The connection side of the login screen: the chosen server (group and index into
 * Config.servers) and whether a connection is being made or held. The form is LoginForm.
 */
public final class LoginConnection {
	public int serverGroup;

	public int serverIndex;

	private boolean connecting;

	/** Offers the city list when a connection fails. */
	final CityConnector cities = new CityConnector();

	final LoginAction login = new LoginAction(this);

	final LoginCancelAction cancel = new LoginCancelAction(this);

	final LogoutResetAction logout = new LogoutResetAction(this);

	static boolean isConnecting(LoginConnection screen) {
		return screen.connecting;
	}

	static void setConnecting(LoginConnection screen, boolean value) {
		screen.connecting = value;
	}

	/** Before connecting: the router takes the connection's packets; "Hủy" cancels. */
	final void prepare() {
		SocketClient.getInstance().setListener(NetworkListener.getInstance());
		GameCore.showLoading("Đang kết nối");
		GameCore.popup.rightCommand = new MenuItem2("Hủy", cancel);
	}

	/** Stops a connection attempt (or drops the connection). */
	final void cancel() {
		connecting = false;
		SocketClient.getInstance().disconnect();
		GameCore.closeDialog();
	}

	/** Drops the connection and the server choice. */
	final void reset() {
		cancel();
		serverGroup = serverIndex = 0;
	}

	static void connect(LoginConnection screen) {
		// a connection a menu request opened is used for the login as it is
		if (SocketClient.getInstance().isConnected()) NetworkListener.getInstance().onConnected();
		else SocketClient.getInstance().connect(Config.servers[screen.serverGroup][screen.serverIndex]);
	}
}
