package unnamed;

import calrarel.CalraRel;
import main.ScreenManager;

final class ExitGameAction implements Action2 {
	public final void execute() {
		// The board is deactivated and the dialog closed before command 9 goes out.
		ScreenManager.board.active = false;
		ScreenManager.closeDialog();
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
