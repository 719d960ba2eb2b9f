/*
 * Menu action bound at construction to one PlayerPanel, whose hide method it calls each time it is
 * executed.
 */
package unnamed;

import calrarel.CalraRel;

final class PanelHideAction implements Action2 {
	private PlayerPanel owner;
	
	PanelHideAction(PlayerPanel panel) {
		owner = panel;
	}

	public final void execute() {
		owner.hide();
	}
	static {
		CalraRel.classLoaded("bde");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bde");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
