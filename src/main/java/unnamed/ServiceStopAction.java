/*
 * Action2 that, when executed, stops the ServiceManager returned by getInstance; the LoginForm
 * constructor argument is unused.
 */
package unnamed;

import calrarel.CalraRel;

final class ServiceStopAction implements Action2 {
	
	public final void execute() {
		ServiceManager.getInstance().stop();
	}

	ServiceStopAction(LoginForm screen) {
	}
	
	static {
		CalraRel.classLoaded("xw");
	}

	/**
	 * Repeats the static initializer's classLoaded call.
	 */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("xw");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
