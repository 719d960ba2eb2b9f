/*
 * Menu action bound at construction to one GameScreen, whose refresh method it calls each time it
 * is executed.
 */
package unnamed;

import calrarel.CalraRel;

final class ControllerRefreshAction implements Action2 {
	private GameScreen owner;
	
	ControllerRefreshAction(GameScreen controller) {
		owner = controller;
	}

	public final void execute() {
		owner.refresh();
	}
	static {
		CalraRel.classLoaded("bdn");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdn");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
