/*
 * Menu action bound at construction to one LoginConnection, whose cancel method it calls each time
 * it is executed.
 */
package unnamed;

import calrarel.CalraRel;

final class LoginCancelAction implements Action2 {
	private LoginConnection owner;
	
	LoginCancelAction(LoginConnection screen) {
		owner = screen;
	}

	public final void execute() {
		owner.cancel();
	}
	static {
		CalraRel.classLoaded("bdg");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdg");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
