/*
 * Menu action whose execute calls the static PlayerPanel.dispose each time it is chosen; it
 * receives a PlayerPanel at construction.
 */
package unnamed;

import calrarel.CalraRel;

final class PanelDisposeAction implements Action2 {
	private PlayerPanel owner;
	
	PanelDisposeAction(PlayerPanel panel) {
		owner = panel;
	}

	public final void execute() {
		PlayerPanel.dispose();
	}
	static {
		CalraRel.classLoaded("bcx");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bcx");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
