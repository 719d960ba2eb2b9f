package unnamed;

/**
 * A screen about one table (target): TakeSeatAction asks for a seat (slot) at it.
 */
public abstract class RequestScreen extends RoomScreen {
	public GameRoom target;
}
