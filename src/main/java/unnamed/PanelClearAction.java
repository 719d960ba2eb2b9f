/*
 * Menu action whose execute calls the static PlayerPanel.clear each time it is chosen; it receives
 * a PlayerPanel at construction.
 */
package unnamed;

import calrarel.CalraRel;

final class PanelClearAction implements Action2 {
	private PlayerPanel owner;
	
	PanelClearAction(PlayerPanel panel) {
		owner = panel;
	}

	public final void execute() {
		PlayerPanel.clear();
	}
	static {
		CalraRel.classLoaded("bcz");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bcz");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
