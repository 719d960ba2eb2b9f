/*
 * Menu action whose execute calls the static PlayerPanel.start each time it is chosen; it receives
 * a PlayerPanel at construction.
 */
package unnamed;

import calrarel.CalraRel;

final class PanelStartAction implements Action2 {
	private PlayerPanel owner;
	
	PanelStartAction(PlayerPanel panel) {
		owner = panel;
	}

	public final void execute() {
		PlayerPanel.start();
	}
	static {
		CalraRel.classLoaded("bdf");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdf");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
