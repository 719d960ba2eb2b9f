/*
 * Places object type 2 at the room's cursor by sending a PlaceRequest with the icon's id, then
 * sets the room's name to the given string.
 */
package unnamed;

import calrarel.CalraRel;

final class SpawnTypeTwoAction implements Action {

	private GameState room;
	private final CityInfo icon;
	private final String name;

	static {
		CalraRel.classLoaded("cy");
	}

	SpawnTypeTwoAction(final GameState state, final CityInfo info, final String s) {
		room = state;
		icon = info;
		name = s;
	}

	public final void run() {
		// Same cell-to-pixel conversion as type 1: each cursor cell is 24 pixels, so cell 4
		// becomes 96.
		PlaceSender.getInstance().send(new PlaceRequest(2, GameState.getCursorX(room) * 24, GameState.getCursorY(room) * 24, 1, icon.id));
		GameState.setName(room, name);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cy");
	}

	public static void staticSuperCleaningRoutine() {}
}
