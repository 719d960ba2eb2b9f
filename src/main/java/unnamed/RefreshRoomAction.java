/*
 * Menu action that calls GameState.refresh on the room it was built with.
 */
package unnamed;

import calrarel.CalraRel;

final class RefreshRoomAction implements Action {

	private GameState room;

	static {
		CalraRel.classLoaded("cu");
	}

	RefreshRoomAction(final GameState state) {
		room = state;
	}

	public final void run() {
		GameState.refresh(room);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cu");
	}

	public static void staticSuperCleaningRoutine() {}
}
