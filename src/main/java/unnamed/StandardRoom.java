package unnamed;

/** Chinese chess with every piece face up from the start. */
public final class StandardRoom extends GameRoom {
	private static StandardRoom instance;

	public static StandardRoom getInstance() {
		if (instance == null) instance = new StandardRoom();
		return instance;
	}
}
