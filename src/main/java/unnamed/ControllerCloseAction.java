package unnamed;

import calrarel.CalraRel;

/**
 * Menu action that runs the static Controller close-menu routine when chosen.
 */
final class ControllerCloseAction implements Action2 {
	private Controller owner;
	
	ControllerCloseAction(Controller controller) {
		owner = controller;
	}

	public final void execute() {
		Controller.closeMenu();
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
