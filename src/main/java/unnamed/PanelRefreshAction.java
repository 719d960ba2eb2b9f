/*
 * Menu action bound at construction to one PlayerPanel, whose refresh method it calls each time it
 * is executed.
 */
package unnamed;

import calrarel.CalraRel;

final class PanelRefreshAction implements Action2 {
	private PlayerPanel owner;
	
	PanelRefreshAction(PlayerPanel panel) {
		owner = panel;
	}

	public final void execute() {
		owner.refresh();
	}
	static {
		CalraRel.classLoaded("bcy");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bcy");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
