/*
 * Action2 for a LoginForm: when the form's hotline is not empty, it dials that number through a
 * tel: URL; otherwise it sends a SUPPORT request through the Dispatcher. The hotline must not be
 * null, since equals is called on it.
 */
package unnamed;

import calrarel.CalraRel;

final class CallAction implements Action2 {
	private LoginForm target;
	
	public final void execute() {
		if (!target.hotline.equals(""))
			main.GameMidlet.openUrl("tel:" + target.hotline);
		else {
			// Shows a loading dialog only while not connected; when already connected it closes
			// any open dialog before sending the request.
			if (!SocketClient.getInstance().isConnected()) {
				main.GameCore.showLoading("Đang kết nối");
				main.GameCore.showLoading();
			} else
				main.GameCore.closeDialog();
			Dispatcher.getInstance().sendRequest(Dispatcher.SUPPORT, null);
		}
	}

	CallAction(LoginForm screen) {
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
