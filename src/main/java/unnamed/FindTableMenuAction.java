/*
 * Menu action that closes the dialog and clears RoomCache before sending a refresh packet of type
 * 28 through the shared NetworkSender.
 */
package unnamed;

import calrarel.CalraRel;
import main.GameCore;

final class FindTableMenuAction implements Action2 {
	public final void execute() {
		GameCore.closeDialog();
		RoomCache.clear();
		NetworkSender.getInstance().sendRefresh();
	}

	FindTableMenuAction(MainMenuAction mainMenuAction) {
	}

	static {
		CalraRel.classLoaded("bdk");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdk");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
