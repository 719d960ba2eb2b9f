/*
 * Requests info through the dispatcher for the text of PlayerPanel.selected, read when the action
 * runs rather than when it is built.
 */
package unnamed;

import calrarel.CalraRel;

final class TopPlayerAction implements Action2 {
	public final void execute() {
		Dispatcher.getInstance().requestInfo(PlayerPanel.selected.text);
	}

	TopPlayerAction(PlayerPanel panel) {
	}

	static {
		CalraRel.classLoaded("bdb");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdb");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
