/*
 * Leaves a game in a fixed order: marks the shared board inactive, closes the open dialog, then
 * sends command 9 through the dispatcher.
 */
package unnamed;

import calrarel.CalraRel;
import main.GameCore;

final class ExitGameAction implements Action2 {
	public final void execute() {
		GameCore.board.active = false;
		GameCore.closeDialog();
		Dispatcher.getInstance().sendCommand(9);
	}

	ExitGameAction(LobbyScreen screen) {
	}

	static {
		CalraRel.classLoaded("bcv");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bcv");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
