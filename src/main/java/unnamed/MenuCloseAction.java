package unnamed;

import calrarel.CalraRel;

final class MenuCloseAction implements Action2 {
	
	public final void execute() {
		NetworkSender.getInstance().sendLogout();
	}

	MenuCloseAction(OptionsMenuAction menuAction) {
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
