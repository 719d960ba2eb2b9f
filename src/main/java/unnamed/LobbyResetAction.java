package unnamed;

import calrarel.CalraRel;

/**
 * Menu action bound to one lobby screen; running it resets that screen.
 */
final class LobbyResetAction implements Action2 {
	private LobbyScreen owner;
	
	LobbyResetAction(LobbyScreen screen) {
		owner = screen;
	}

	public final void execute() {
		owner.reset();
	}
	static {
		CalraRel.classLoaded("bcu");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bcu");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
