package unnamed;

/**
 * Sends the client's requests to the server through the existing packet writers.
 * Sections are kept per area; command numbers not in the code are chosen in stubs/ Commands.
 */
public final class Dispatcher {
	private static Dispatcher instance = new Dispatcher();

	public static Dispatcher getInstance() {
		return instance;
	}

	// --- login and network (issue 3) ---

	// --- login-screen menu (issue 4) ---

	// --- lobby and matches (issue 5) ---

	// --- world (issue 6) ---

	// --- chat, friends, menus (issue 7) ---

	// --- shops (issue 8) ---
}
