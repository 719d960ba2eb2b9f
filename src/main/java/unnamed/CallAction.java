package unnamed;

import calrarel.CalraRel;

final class CallAction implements Action2 {
	private Screen3 target;
	
	public final void run() {
		if (!(target.hotline).equals(""))
			main.midlet.openUrl(("tel:" + target.hotline));
		else {
			if (!SocketClient.getInstance().isConnected()) {
				main.canvas.setLoadingText("Đang kết nối");
				main.canvas.showLoading();
			} else
				main.canvas.closeDialog();
			Dispatcher.getInstance().sendRequest((byte) 5, null);
		}
	}

	CallAction(Screen3 screen) {
		target = screen;
	}
	
	static {
		CalraRel.classLoaded("xr");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("xr");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
