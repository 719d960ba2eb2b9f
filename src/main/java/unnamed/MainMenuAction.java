/*
 * Builds the lobby's main menu anew on each execute: a fresh Vector holding entries for
 * FindTableMenuAction, UpdatesMenuAction, the PlayerPanel's shared menu item and
 * AchievementsMenuAction, shown through GameCore.menu with second argument 0.
 */
package unnamed;

import java.util.Vector;

import calrarel.CalraRel;
import main.GameCore;

final class MainMenuAction implements Action2 {
	public final void execute() {
		Vector v = new Vector();
		v.addElement(new MenuItem2("Tự tìm bàn chơi", new FindTableMenuAction(this)));
		v.addElement(new MenuItem2("Cập nhật", new UpdatesMenuAction(this)));
		v.addElement(PlayerPanel.getInstance().menuItem);
		v.addElement(new MenuItem2("Xem thành tích", new AchievementsMenuAction(this)));
		GameCore.menu.show(v, 0);
	}

	MainMenuAction(LobbyScreen screen) {
	}

	static {
		CalraRel.classLoaded("bdi");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdi");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
