/*
 * Action2 behind the shop's "Làm mới" command, built by ClothesShop.read.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Action that asks the update manager to refresh.
 */
final class ClothesRefreshAction implements Action2 {
	private ClothesShop manager;

	static {
		CalraRel.classLoaded("bbl");
	}

	ClothesRefreshAction(ClothesShop manager) {
		this.manager = manager;
	}

	public final void execute() {
		// refresh marks the shop busy, schedules a 15-second timeout and asks the server for the
		// list again.
		this.manager.refresh();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("bbl");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
