package unnamed;

import calrarel.CalraRel;

/**
 * Menu action that runs the static GameScreen close-menu routine when chosen.
 */
final class ControllerCloseAction implements Action2 {
	private GameScreen owner;
	
	ControllerCloseAction(GameScreen controller) {
		owner = controller;
	}

	public final void execute() {
		GameScreen.closeMenu();
	}

	static {
		CalraRel.classLoaded("bdw");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdw");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
