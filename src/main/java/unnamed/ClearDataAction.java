/*
 * Action2 whose execute calls the static GameController.clearData(); the controller argument is
 * ignored, so any instance, even null, gives the same effect.
 */
package unnamed;

import calrarel.CalraRel;

final class ClearDataAction implements Action2 {
	
	public final void execute() {
		GameController.clearData();
	}

	ClearDataAction(GameController controller) {
	}
	
	static {
		CalraRel.classLoaded("yj");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("yj");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
