package stub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game server (not the real one): a small plain-Java server on 127.0.0.1 that
 * speaks the client's framing ([command][u16 length][payload], XORed with a key stream once the
 * key is sent), keeps accounts, players, maps, inventories and tables in memory, answers each
 * request from that state and relays chat and movement between the players on a map.
 * Start: java stub.GameServer [port]  (or -Dgame.port=N; default 19186).
 */
public final class GameServer {
	private final ServerSocket socket;
	final List<Client> clients = new ArrayList<Client>();
	final Accounts accounts = new Accounts();
	final Handler[] handlers;
	final WorldHandler world;

	private GameServer(int port) throws IOException {
		socket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		handlers = new Handler[] { new LoginHandler(this), new SupportHandler(this), new LobbyHandler(this), world = new WorldHandler(this), new ShopHandler(this),
				new SocialHandler(this) };
	}

	/** Starts a server on the port (0 takes a free one) and accepts clients in the background. */
	public static GameServer start(int port) throws IOException {
		final GameServer server = new GameServer(port);
		Thread accept = new Thread("stub-accept") {
			public void run() {
				server.acceptLoop();
			}
		};
		accept.setDaemon(true);
		accept.start();
		return server;
	}

	public int port() {
		return socket.getLocalPort();
	}

	public void stop() {
		try {
			socket.close();
		} catch (IOException ignored) {
		}
		for (Client c : clientsCopy())
			c.close();
	}

	private void acceptLoop() {
		while (!socket.isClosed()) {
			try {
				Socket s = socket.accept();
				Client c = new Client(this, s);
				synchronized (clients) {
					clients.add(c);
				}
				Thread t = new Thread(c, "stub-client");
				t.setDaemon(true);
				t.start();
			} catch (IOException e) {
				return;
			}
		}
	}

	/** For tests: the account name on each open connection ("" before its login). */
	public List<String> players() {
		List<String> names = new ArrayList<String>();
		for (Client c : clientsCopy())
			names.add(c.account == null ? "" : c.account.name);
		return names;
	}

	/** For tests: the account's id and money, or null when the name is not registered. */
	public int[] account(String name) {
		Accounts.Account a = accounts.find(name);
		return a == null ? null : new int[] { a.id, a.money };
	}

	List<Client> clientsCopy() {
		synchronized (clients) {
			return new ArrayList<Client>(clients);
		}
	}

	void removed(Client c) {
		synchronized (clients) {
			clients.remove(c);
		}
		for (Handler h : handlers)
			h.left(c);
	}

	/** Hands a request to the first handler that takes its command. */
	void dispatch(Client c, int command, Message.In in) throws IOException {
		for (Handler h : handlers)
			if (h.handle(c, command, in)) return;
		System.out.println("stub: no handler for command " + command);
	}

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("game.port", "19186"));
		GameServer server = start(port);
		System.out.println("Game server stand-in listening on 127.0.0.1:" + server.port());
		Thread.currentThread().join();
	}
}
