/*
 * Action that calls the static BagShop.refresh(). The BagShop passed in is stored but run never
 * uses it, so every instance refreshes the same way.
 */
package unnamed;

import calrarel.CalraRel;

final class ScreenRefreshAction implements Action {
	private BagShop owner;
	
	public final void run() {
		BagShop.refresh();
	}

	ScreenRefreshAction(BagShop screen) {
		owner = screen;
	}
	
	static {
		CalraRel.classLoaded("y");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("y");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
