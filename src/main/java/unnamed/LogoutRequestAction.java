/*
 * Executing sends a logout request through the shared NetworkSender instance; the action keeps no
 * state.
 */
package unnamed;

import calrarel.CalraRel;

final class LogoutRequestAction implements Action2 {
	
	public final void execute() {
		NetworkSender.getInstance().sendLogout();
	}

	/**
	 * The menu action argument is not stored.
	 */
	LogoutRequestAction(OptionsMenuAction menuAction) {
	}
	
	static {
		CalraRel.classLoaded("yb");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("yb");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
