/*
 * Action2 that calls reload() on the MenuScreen it was built with; the screen must be non-null
 * when execute runs.
 */
package unnamed;

import calrarel.CalraRel;

final class ReloadMenuAction implements Action2 {
	private MenuScreen owner;
	
	public final void execute() {
		owner.reload();
	}

	ReloadMenuAction(MenuScreen screen) {
		owner = screen;
	}
	
	static {
		CalraRel.classLoaded("yd");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("yd");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
