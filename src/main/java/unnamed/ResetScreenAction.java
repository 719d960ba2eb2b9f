package unnamed;

import calrarel.CalraRel;

final class ResetScreenAction implements Action2 {
	
	public final void execute() {
		main.GameCore.closeDialog();
		ClothesShop.init();
		ClothesShop.start();
	}

	ResetScreenAction(GameController controller) {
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
