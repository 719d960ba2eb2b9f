package unnamed;

import calrarel.CalraRel;

/**
 * Action that asks the update manager to refresh.
 */
final class bbl implements Action2 {
	private UpdateManager manager;

	static {
		CalraRel.classLoaded("bbl");
	}

	bbl(UpdateManager manager) {
		this.manager = manager;
	}

	public final void execute() {
		this.manager.refresh();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("bbl");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
