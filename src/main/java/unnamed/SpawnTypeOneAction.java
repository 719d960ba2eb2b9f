/*
 * Places object type 1 at the room's cursor by sending a PlaceRequest with the icon's id, then
 * sets the room's name to the given string.
 */
package unnamed;

import calrarel.CalraRel;

final class SpawnTypeOneAction implements Action {

	private GameState room;
	private final CityInfo icon;
	private final String name;

	static {
		CalraRel.classLoaded("cw");
	}

	SpawnTypeOneAction(final GameState state, final CityInfo info, final String s) {
		room = state;
		icon = info;
		name = s;
	}

	public final void run() {
		// Cursor cells are multiplied by 24 to give pixel coordinates, so cursor (3, 5) is sent as
		// (72, 120).
		PlaceSender.getInstance().send(new PlaceRequest(1, GameState.getCursorX(room) * 24, GameState.getCursorY(room) * 24, 1, icon.id));
		GameState.setName(room, name);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cw");
	}

	public static void staticSuperCleaningRoutine() {}
}
