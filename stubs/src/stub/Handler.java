// Part of the game-server stand-in (see GameServer): not the real server.
package stub;

import java.io.IOException;

/** One area of the stand-in: takes the requests whose commands it knows. */
abstract class Handler {
	final GameServer server;

	Handler(GameServer server) {
		this.server = server;
	}

	/** Returns false when the command is not this area's. */
	abstract boolean handle(Client c, int command, Message.In in) throws IOException;

	/** The client logged in (LOGIN_OK was sent). */
	void loggedIn(Client c) throws IOException {
	}

	/** The client's connection closed. */
	void left(Client c) {
	}
}
