package unnamed;

/** A screen of the card area (the lobby, a table) that is left for the screen under it. */
public class RoomScreen extends Panel {
	public void close() {
		ViewStack views = ViewStack.getInstance();
		views.show(views.parentOf(this));
	}
}
