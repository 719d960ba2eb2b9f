package unnamed;

/** The grid's "Chọn" command: runs the action of the cell under the cursor. */
final class SelectListener implements Action2 {
	private final ItemSelectorScreen screen;

	SelectListener(ItemSelectorScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		ItemSelectorScreen.activateCurrent(screen);
	}
}
