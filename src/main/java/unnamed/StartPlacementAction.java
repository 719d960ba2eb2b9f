package unnamed;

import main.GameMidlet;

import calrarel.CalraRel;

final class StartPlacementAction implements Action {

	final GameState room;
	private final int index;
	private final String name;

	static {
		CalraRel.classLoaded("co");
	}

	StartPlacementAction(final GameState state, final int index, final String name) {
		room = state;
		this.index = index;
		this.name = name;
	}

	public final void run() {
		GameState.resetPlacement(room);

		// A start X of -1 means there is no start position, so the cursor, player and camera stay
		// where they are.
		if (GameState.getStartX(room) != -1) {
			// Example: start tile (3, 5) puts the player at pixel (72, 120), and the camera at
			// those values times scale.
			GameState.setCursorX(room, GameState.getStartX(room));
			GameState.setCursorY(room, GameState.getStartY(room));
			// tiles are 24 pixels wide
			GameMidlet.player.pixelX = GameState.getStartX(room) * 24;
			GameMidlet.player.pixelY = GameState.getStartY(room) * 24;
			Camera.getInstance().moveTo(GameMidlet.player.pixelX * Layout.scale, GameMidlet.player.pixelY * Layout.scale);
		}

		GameState.setPlacing(room, true);
		GameState.setEditMode(room, true);
		GameState.setSelectedIndex(room, index);
		// Only the right soft key stays active, and it commits the placement at the cursor.
		room.rightCommand = new MenuItem("Đặt", new PlaceItemAction(this, index, name));
		room.leftCommand = null;
		room.centerCommand = null;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("co");
	}

	public static void staticSuperCleaningRoutine() {}
}
