/*
 * Menu action bound at construction to one PlayerPanel, whose reset method it calls each time it
 * is executed.
 */
package unnamed;

import calrarel.CalraRel;

final class PanelResetAction implements Action2 {
	private PlayerPanel owner;
	
	PanelResetAction(PlayerPanel panel) {
		owner = panel;
	}

	public final void execute() {
		owner.reset();
	}
	static {
		CalraRel.classLoaded("bdd");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdd");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
