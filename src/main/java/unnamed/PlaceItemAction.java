/*
 * Places an item chosen through a StartPlacementAction: run passes the index and name fixed at
 * construction to GameState.placeItem for the owner's room.
 */
package unnamed;

import calrarel.CalraRel;

final class PlaceItemAction implements Action {

	/**
	 * Only the owner's room is used, and it is read on each run rather than captured here.
	 */
	private StartPlacementAction owner;
	private final int index;
	private final String name;

	static {
		CalraRel.classLoaded("cr");
	}

	PlaceItemAction(final StartPlacementAction parent, final int index, final String name) {
		owner = parent;
		this.index = index;
		this.name = name;
	}

	/**
	 * The cursor is copied into the placed position first, so placeItem sees the final spot.
	 */
	public final void run() {
		GameState.setPlacedX(owner.room, GameState.getCursorX(owner.room));
		GameState.setPlacedY(owner.room, GameState.getCursorY(owner.room));
		GameState.placeItem(owner.room, index, name);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cr");
	}

	public static void staticSuperCleaningRoutine() {}
}
