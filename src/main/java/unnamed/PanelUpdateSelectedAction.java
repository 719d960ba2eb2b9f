/*
 * Menu action that passes PlayerPanel.selected, read when the action runs rather than when it is
 * built, to the static PlayerPanel.update.
 */
package unnamed;

import calrarel.CalraRel;

final class PanelUpdateSelectedAction implements Action2 {
	private PlayerPanel owner;
	
	PanelUpdateSelectedAction(PlayerPanel panel) {
		owner = panel;
	}

	public final void execute() {
		PlayerPanel.update(PlayerPanel.selected);
	}
	static {
		CalraRel.classLoaded("bdc");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdc");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
