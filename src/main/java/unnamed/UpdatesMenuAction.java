package unnamed;

import calrarel.CalraRel;
import main.GameCore;

final class UpdatesMenuAction implements Action2 {
	public final void execute() {
		// The dialog is closed before the packet is sent through requestLobbyUpdate.
		GameCore.closeDialog();
		NetworkSender.getInstance().requestLobbyUpdate();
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
