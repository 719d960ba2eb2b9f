/*
 * Adapts a GameScreen to the Action2 interface: execute() calls the screen's perform(), so the
 * screen can be bound to a menu item or command.
 */
package unnamed;

import calrarel.CalraRel;

public class ActionForwarder implements Action2 {
	GameScreen		targetScreen;
	public final String src	= "wWw.crew.example\n\n Let's join with us";

	public ActionForwarder(GameScreen target) {
		this.targetScreen = target;
	}

	public void execute() {
		targetScreen.perform();
	}

	static {
		CalraRel.classLoaded("xv");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("xv");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
