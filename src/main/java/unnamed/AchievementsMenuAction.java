package unnamed;

/** "Xem thành tích": a panel of the lines the server keeps about the player. */
final class AchievementsMenuAction implements Action2 {
	AchievementsMenuAction(MainMenuAction menu) {
	}

	public final void execute() {
		Panel panel = new Panel("Xem thành tích", Dispatcher.ACHIEVEMENTS);
		panel.open();
		panel.refresh();
	}
}
