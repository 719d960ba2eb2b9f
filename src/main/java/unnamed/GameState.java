package unnamed;

import java.util.Enumeration;
import java.util.Vector;

import main.GameCore;
import main.GameMidlet;

/**
 * Decorating the map shown: a list of things to put in it, and a cursor on the 24-pixel tiles for
 * where. StartPlacementAction starts placing with the "Đặt" key, PlaceItemAction places; the
 * server keeps the room. The static helpers take the state first.
 */
public final class GameState {
	public MenuItem	leftCommand, centerCommand, rightCommand;

	private int		cursorX, cursorY, placedX = -1, placedY = -1, startX = -1, startY = -1, selectedIndex;

	private String	name	= "";

	/** Starts decorating at the player's tile, with the list of things to place. */
	public static void open() {
		GameState room = new GameState();
		room.cursorX = room.startX = GameMidlet.player.pixelX / 24;
		room.cursorY = room.startY = GameMidlet.player.pixelY / 24;
		GameScreen.instance.room = room;
		setEditMode(room, true);
		room.commands();
		refresh(room);
	}

	private void commands() {
		leftCommand = new MenuItem("Lưu", new StateSaveTask(this));
		centerCommand = new MenuItem("Chọn", new RefreshRoomAction(this));
		rightCommand = new MenuItem("Đóng", new StateCloseTask(this));
	}

	/**
	 * The list of things to place, from the item table: furniture (ids 10-19) is placed with the
	 * cursor, an animal (20-29) and a bird (30-39) are let out at the cursor at once.
	 */
	public static void refresh(GameState room) {
		Vector v = new Vector();
		for (Enumeration e = Database.entities.elements(); e.hasMoreElements();) {
			Entity item = (Entity) e.nextElement();
			CityInfo info = new CityInfo();
			info.id = (short) item.itemId;
			info.kind = (short) (item.itemId / 10);
			info.name = item.description;
			info.iconId = (short) item.painterIndex;
			Action a = info.kind == 2 ? (Action) new SpawnTypeOneAction(room, info, info.name) : info.kind == 3
					? (Action) new SpawnTypeTwoAction(room, info, info.name) : new StartPlacementAction(room, info.id, info.name);
			v.addElement(new LabeledIconItem(room, info.name, a, info, 3 * GameCore.infoFont.getHeight(), info.name, ""));
		}
		v.addElement(new MenuItem2("Đóng", new StateStopAction(room)));
		GameCore.listMenu.show(v, 0, null);
	}

	/** Puts the item at the placed tile (command 121, kind 0) and goes back to the decorating keys. */
	public static void placeItem(GameState room, int index, String name) {
		PlaceSender.getInstance().send(new PlaceRequest(0, room.placedX * 24 + 12, room.placedY * 24 + 12, 1, index));
		setName(room, name);
		room.startX = room.placedX;
		room.startY = room.placedY;
		room.stop();
	}

	/** Nothing placed yet. */
	public static void resetPlacement(GameState room) {
		room.placedX = room.placedY = -1;
	}

	/** Stops placing; the decorating keys come back. */
	public void stop() {
		setPlacing(this, false);
		commands();
	}

	/** The room is kept: SAVE_ROOM (124) with the name shown; the server answers with a message. */
	public static void save(GameState room) {
		Dispatcher.getInstance().send(Dispatcher.SAVE_ROOM, room.name);
	}

	/** Ends decorating. */
	public static void close(GameState room) {
		setPlacing(room, false);
		setEditMode(room, false);
		GameScreen.instance.room = null;
	}

	public static void setName(GameState room, String name) {
		room.name = name;
	}

	public static String getName(GameState room) {
		return room.name;
	}

	public static int getCursorX(GameState room) {
		return room.cursorX;
	}

	public static int getCursorY(GameState room) {
		return room.cursorY;
	}

	public static void setCursorX(GameState room, int x) {
		room.cursorX = x;
	}

	public static void setCursorY(GameState room, int y) {
		room.cursorY = y;
	}

	public static void setPlacedX(GameState room, int x) {
		room.placedX = x;
	}

	public static void setPlacedY(GameState room, int y) {
		room.placedY = y;
	}

	public static int getStartX(GameState room) {
		return room.startX;
	}

	public static int getStartY(GameState room) {
		return room.startY;
	}

	public static void setPlacing(GameState room, boolean placing) {
		GameScreen.placing = placing;
	}

	public static void setEditMode(GameState room, boolean editing) {
		GameScreen.moving = editing;
	}

	public static void setSelectedIndex(GameState room, int index) {
		room.selectedIndex = index;
	}

	public static int getSelectedIndex(GameState room) {
		return room.selectedIndex;
	}
}
