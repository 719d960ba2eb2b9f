package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The world's model: the current map (mapWidth columns of 24 pixels, HEIGHT pixels high), its
 * sprites, map elements and effects, and where one can walk. Unscaled pixels.
 */
public final class GameController {
	/** The map's height; one walks from FLOOR down to HEIGHT - 12. */
	public static final int	HEIGHT			= 192, FLOOR = 24;

	public static GameMap	map;

	public static int		mapWidth, theme, selectedSlot = -1;

	public static Image		markerImage;

	public static Vector	actors			= new Vector(), elements = new Vector();

	/** Effects following a sprite, on the map, over the map, on the screen. */
	public static Vector	actorEffects	= new Vector(), mapEffects = new Vector(), overlayEffects = new Vector(),
			screenEffects = new Vector();

	/** Outside the map, above the floor, below it, or on a wall column (type 0). */
	public static boolean isBlocked(int x, int y) {
		return x < 0 || x / 24 >= mapWidth || y < FLOOR || y > HEIGHT - 12 || ((MapObject) map.objects.elementAt(x / 24)).type == 0;
	}

	/** Not blocked, and no sprite stands on that tile. */
	public static boolean isFree(int x, int y) {
		if (isBlocked(x, y)) return false;
		for (int i = 0; i < actors.size(); i++) {
			Actor a = (Actor) actors.elementAt(i);
			if (a.x / 24 == x / 24 && a.y / 24 == y / 24) return false;
		}
		return true;
	}

	public static Actor findActor(int id) {
		for (int i = 0; i < actors.size(); i++) {
			Actor a = (Actor) actors.elementAt(i);
			if (a.id == id) return a;
		}
		return null;
	}

	/** The sprite nearest (x, y) within 32 pixels, or null. */
	static Actor actorAt(int x, int y) {
		Actor best = null;
		for (int i = 0; i < actors.size(); i++) {
			Actor a = (Actor) actors.elementAt(i);
			int d = RandomUtil.distance(x, y, a.x, a.y - 12);
			if (d <= 32 && (best == null || d < RandomUtil.distance(x, y, best.x, best.y - 12)) && a.id != main.GameMidlet.player.id) best = a;
		}
		return best;
	}

	/** A random walkable x between the walls, and y on the floor. */
	static int randomX() {
		return (GameScreen.leftWidth + 1) * 24 + RandomUtil.nextInt(24 * (mapWidth - GameScreen.leftWidth - GameScreen.rightWidth - 2));
	}

	static int randomY() {
		return FLOOR + 24 + RandomUtil.nextInt(HEIGHT - FLOOR - 48);
	}

	/** Empties the world: sprites, elements, effects, entities and the selections. */
	public static void clearData() {
		actors.removeAllElements();
		elements.removeAllElements();
		actorEffects.removeAllElements();
		mapEffects.removeAllElements();
		overlayEffects.removeAllElements();
		screenEffects.removeAllElements();
		for (int i = 0; i < GameScreen.layers.length; i++) GameScreen.layers[i].removeAllElements();
		selectedSlot = -1;
		HouseManager.currentTarget = null;
		GameScreen.selectedPlayer = null;
	}

	/** Another player moved (server 54): they walk there. */
	public static void moveActor(int id, int x, int y) {
		Actor a = findActor(id);
		if (a != null) {
			a.target = new Point3(x, y);
			a.speed = 4;
		}
	}

	/** A line said on the map (server 55): a bubble over the speaker. */
	public static void say(int id, String text) {
		Actor a = findActor(id);
		if (a != null) a.bubble = new SpeechBubble(100, text, (byte) 0);
	}

	/** Effect animation 0 at (x, y) on the map (list 1), or following sprite actorId (list 0). */
	static void effect(int list, int x, int y, int actorId) {
		EffectSprite e = new EffectSprite();
		e.listType = (byte) list;
		e.x = x;
		e.y = y;
		e.actorId = actorId;
		(list == 0 ? actorEffects : mapEffects).addElement(e);
	}

	static void update() {
		synchronized (actors) {
			updateAll();
		}
	}

	private static void updateAll() {
		for (int i = 0; i < actors.size(); i++) ((Actor) actors.elementAt(i)).update();
		for (int l = 0; l < GameScreen.layers.length; l++)
			for (int i = 0; i < GameScreen.layers[l].size(); i++) ((MapElement) GameScreen.layers[l].elementAt(i)).update();
		// Effects leave their list when done, so the lists are walked from the end.
		Vector[] lists = { actorEffects, mapEffects, overlayEffects, screenEffects };
		for (int l = 0; l < lists.length; l++)
			for (int i = lists[l].size() - 1; i >= 0; i--) ((Renderable) lists[l].elementAt(i)).update();
	}

	/** The map in map coordinates (the Graphics is moved by the camera): ground, entities, sprites by depth, effects. */
	static void paint(Graphics g) {
		synchronized (actors) {
			paintAll(g);
		}
	}

	private static void paintAll(Graphics g) {
		for (int i = 0; i < map.objects.size(); i++) ((MapElement) map.objects.elementAt(i)).paint(g);
		for (int l = 0; l < GameScreen.layers.length; l++)
			for (int i = 0; i < GameScreen.layers[l].size(); i++) ((MapElement) GameScreen.layers[l].elementAt(i)).paint(g);
		for (int i = 0; i < elements.size(); i++) ((MapElement) elements.elementAt(i)).paint(g);
		// Nearer sprites (larger y) are drawn later.
		for (int i = 1; i < actors.size(); i++) {
			Actor a = (Actor) actors.elementAt(i);
			if (a.y < ((Actor) actors.elementAt(i - 1)).y) {
				actors.removeElementAt(i);
				actors.insertElementAt(a, i - 1);
			}
		}
		for (int i = 0; i < actors.size(); i++) ((Actor) actors.elementAt(i)).paint(g);
		render(g, mapEffects);
		render(g, actorEffects);
	}

	/** The effects drawn over the map and on the screen, in screen coordinates. */
	static void paintOverlay(Graphics g) {
		render(g, overlayEffects);
		render(g, screenEffects);
	}

	private static void render(Graphics g, Vector list) {
		for (int i = list.size() - 1; i >= 0; i--) ((Renderable) list.elementAt(i)).render(g);
	}
}
