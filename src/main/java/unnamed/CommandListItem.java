/*
 * Menu entry whose icon is drawn by its ItemEntry at the given point with extra arguments 0 and 3,
 * while the label and action go to MenuItem2.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class CommandListItem extends MenuItem2 {	
	private final ItemEntry entry;

	CommandListItem(GameScreen controller, String s, Action2 action, ItemEntry itemEntry) {
		super(s, action);
		entry = itemEntry;
	}

	public final void drawIcon(Graphics g, int x, int y) {
		entry.draw(g, x, y, 0, 3);
	}

	static {
		CalraRel.classLoaded("bdu");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdu");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
