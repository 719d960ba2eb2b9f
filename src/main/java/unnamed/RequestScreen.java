package unnamed;

/**
 * A screen about one table (target): SendRequestAction2 asks for a seat (slot) at it.
 */
public abstract class RequestScreen extends RoomScreen {
	public GameRoom target;
}
