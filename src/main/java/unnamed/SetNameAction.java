/*
 * Menu action that passes a fixed name to GameState.setName for the room it was built with.
 */
package unnamed;

import calrarel.CalraRel;

final class SetNameAction implements Action {

	private GameState room;
	private final String name;

	static {
		CalraRel.classLoaded("cm");
	}

	SetNameAction(final GameState state, final String text) {
		room = state;
		name = text;
	}

	public final void run() {
		GameState.setName(room, name);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cm");
	}

	public static void staticSuperCleaningRoutine() {}
}
