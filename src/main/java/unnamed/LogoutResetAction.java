/*
 * Resets login state: clears the connecting flag, sets both the server group and server index back
 * to 0, then resets the LoginForm's fields.
 */
package unnamed;

import calrarel.CalraRel;

final class LogoutResetAction implements Action2 {
	private LoginConnection owner;
	
	LogoutResetAction(LoginConnection screen) {
		owner = screen;
	}

	public final void execute() {
		LoginConnection.setConnecting(owner, false);
		owner.serverGroup = owner.serverIndex = 0;
		LoginForm.getInstance().resetFields();
	}
	static {
		CalraRel.classLoaded("bdh");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdh");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
