package unnamed;

import calrarel.CalraRel;

/**
 * Menu action that runs the static GameScreen confirm step for its bound controller.
 */
final class ControllerConfirmAction implements Action2 {
	private GameScreen owner;
	
	ControllerConfirmAction(GameScreen controller) {
		owner = controller;
	}

	public final void execute() {
		GameScreen.confirm(owner);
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
