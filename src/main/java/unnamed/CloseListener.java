package unnamed;

/** Closes the dialog it belongs to. */
final class CloseListener implements Action {
	private final DialogBase dialog;

	CloseListener(DialogBase dialog) {
		this.dialog = dialog;
	}

	public void run() {
		if (main.GameCore.dialog == dialog) main.GameCore.dialog = null;
	}
}
