/*
 * Closes any open dialog, then initialises and starts the clothes shop, in that order; the
 * controller argument is not kept.
 */
package unnamed;

import calrarel.CalraRel;

final class OpenClothesShopAction implements Action2 {
	
	public final void execute() {
		main.GameCore.closeDialog();
		ClothesShop.init();
		ClothesShop.start();
	}

	OpenClothesShopAction(GameController controller) {
	}
	
	static {
		CalraRel.classLoaded("yk");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("yk");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
