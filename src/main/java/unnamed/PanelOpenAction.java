/*
 * Menu action bound at construction to one PlayerPanel, whose open method it calls each time it is
 * executed.
 */
package unnamed;

import calrarel.CalraRel;

final class PanelOpenAction implements Action2 {
	private PlayerPanel owner;
	
	PanelOpenAction(PlayerPanel panel) {
		owner = panel;
	}

	public final void execute() {
		owner.open();
	}
	static {
		CalraRel.classLoaded("bcw");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bcw");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
