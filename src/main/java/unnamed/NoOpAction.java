/*
 * Action2 whose execute does nothing; the constructor ignores its controller.
 */
package unnamed;

import calrarel.CalraRel;

final class NoOpAction implements Action2 {
	
	public final void execute() {
	}

	NoOpAction(GameController controller) {
	}
	
	static {
		CalraRel.classLoaded("yi");
	}

	/**
	 * Makes the same classLoaded call as the static initializer.
	 */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("yi");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
