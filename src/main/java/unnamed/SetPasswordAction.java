package unnamed;

import calrarel.CalraRel;
import main.ScreenManager;

final class SetPasswordAction implements Action2 {
	public final void execute() {
		Dispatcher.getInstance().setTablePassword(TableScreen.roomId, TableScreen.tableId, ScreenManager.inputDialog.input.getText());
		// The confirmation shows as soon as the request is sent, before any reply arrives.
		ScreenManager.showMessage("Đã đặt mật khẩu cho bàn chơi.");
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
