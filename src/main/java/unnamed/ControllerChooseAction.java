/*
 * Menu action that passes its fixed integer and its GameScreen to the static GameScreen.choose, so
 * entries built with different values each select their own value.
 */
package unnamed;

import calrarel.CalraRel;

final class ControllerChooseAction implements Action2 {
	private GameScreen owner;
	
	private final int value;

	ControllerChooseAction(GameScreen controller, int i) {
		value = i;
		owner = controller;
	}

	public final void execute() {
		GameScreen.choose(owner, value);
	}

	static {
		CalraRel.classLoaded("bdx");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdx");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
