package unnamed;

/** The match in play and the connection whose listener slot holds the handler of the current mode. */
public final class GameContext {
	/** The room of the current or last match (StandardRoom or VariantRoom). */
	public static GameRoom currentRoom = StandardRoom.getInstance();

	public static NetworkListener connection = NetworkListener.getInstance();
}
