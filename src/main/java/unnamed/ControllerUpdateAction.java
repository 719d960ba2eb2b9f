/*
 * Menu action bound at construction to one GameScreen, whose update method it calls each time it
 * is executed.
 */
package unnamed;

import calrarel.CalraRel;

final class ControllerUpdateAction implements Action2 {
	private GameScreen owner;
	
	ControllerUpdateAction(GameScreen controller) {
		owner = controller;
	}

	public final void execute() {
		owner.update();
	}
	static {
		CalraRel.classLoaded("bdo");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdo");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
