package unnamed;

import calrarel.CalraRel;

/**
 * Menu action that runs the static Controller confirm step for its bound controller.
 */
final class ControllerConfirmAction implements Action2 {
	private Controller owner;
	
	ControllerConfirmAction(Controller controller) {
		owner = controller;
	}

	public final void execute() {
		Controller.confirm(owner);
	}
	static {
		CalraRel.classLoaded("bdq");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdq");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
