package unnamed;

import calrarel.CalraRel;

final class ScreenRefreshAction implements Action {
	private Screen2 owner;
	
	public final void run() {
		Screen2.refresh();
	}

	ScreenRefreshAction(Screen2 screen) {
		owner = screen;
	}
	
	static {
		CalraRel.classLoaded("y");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("y");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
