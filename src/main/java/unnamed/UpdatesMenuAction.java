package unnamed;

import calrarel.CalraRel;
import main.GameCore;

final class UpdatesMenuAction implements Action2 {
	public final void execute() {
		// The dialog is closed before the packet is sent through sendLogin.
		GameCore.closeDialog();
		NetworkSender.getInstance().sendLogin();
	}

	UpdatesMenuAction(MainMenuAction mainMenuAction) {
	}

	static {
		CalraRel.classLoaded("bdj");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdj");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
