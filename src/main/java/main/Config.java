package main;

/**
 * The server list. Each group is a String[]: entry 0 is the group's name, the rest are
 * "host:port" addresses. The address is a setting: the MIDlet property or system property
 * "game.server" (host:port), which defaults to this machine.
 */
public final class Config {
	public static String[][] servers = { { "Thành Phố", address() } };

	private Config() {
	}

	static String address() {
		String a = null;
		if (GameMidlet.midlet != null) a = GameMidlet.midlet.getAppProperty("game.server");
		if (a == null) a = System.getProperty("game.server");
		return a != null ? a : "127.0.0.1:19186";
	}

	/** Re-reads the setting once the MIDlet is known. */
	static void load() {
		servers = new String[][] { { "Thành Phố", address() } };
	}
}
