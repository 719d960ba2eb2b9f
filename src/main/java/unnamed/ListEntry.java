package unnamed;

/**
 * A row of a list screen: its text and the action fire runs on it (none: the screen decides).
 * A table row also carries the table's id, game mode and lock.
 */
public final class ListEntry {
	public String text;
	public Action2 action;
	public int id, mode;
	public boolean locked;

	public ListEntry(String text) {
		this.text = text;
	}

	public ListEntry(String text, Action2 action) {
		this.text = text;
		this.action = action;
	}
}
