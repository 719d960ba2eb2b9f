/*
 * Sends the text currently in GameCore's shared text input panel as the password for TableScreen's
 * current room and table, then shows a confirmation message.
 */
package unnamed;

import calrarel.CalraRel;
import main.GameCore;

final class SetPasswordAction implements Action2 {
	public final void execute() {
		Dispatcher.getInstance().setTablePassword(TableScreen.roomId, TableScreen.tableId, GameCore.textInput.panel.getText());
		GameCore.showMessage("Đã đặt mật khẩu cho bàn chơi.");
	}

	SetPasswordAction(TableScreen tableScreen) {
	}

	static {
		CalraRel.classLoaded("beb");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("beb");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
