/*
 * Action2 that only shows a fixed message through GameCore.showMessage; the ChatScreen argument is
 * ignored and no network call is made.
 */
package unnamed;

import calrarel.CalraRel;

final class SendMessageAction implements Action2 {
	
	public final void execute() {
		main.GameCore.showMessage("Nhắn tin");
	}

	SendMessageAction(ChatScreen screen) {
	}
	
	static {
		CalraRel.classLoaded("yh");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("yh");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
