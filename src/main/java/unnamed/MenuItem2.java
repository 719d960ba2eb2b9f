package unnamed;

/** A soft-key or menu choice: its label and the action executed when it is chosen. */
public final class MenuItem2 {
	public String label;
	public Action2 action;

	public MenuItem2(String label, Action2 action) {
		this.label = label;
		this.action = action;
	}
}
