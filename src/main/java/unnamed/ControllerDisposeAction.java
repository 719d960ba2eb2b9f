/*
 * Menu action bound at construction to one GameScreen, whose dispose method it calls each time it
 * is executed.
 */
package unnamed;

import calrarel.CalraRel;

final class ControllerDisposeAction implements Action2 {
	private GameScreen owner;
	
	ControllerDisposeAction(GameScreen controller) {
		owner = controller;
	}

	public final void execute() {
		owner.dispose();
	}
	static {
		CalraRel.classLoaded("bdr");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdr");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
