package unnamed;

/** The local player's current step per frame (x, y), sent with the position (command 50). */
public final class Cursor {
	public static int x, y;
}
