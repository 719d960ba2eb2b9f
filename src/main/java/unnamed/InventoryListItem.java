/*
 * Menu entry for an inventory item whose icon is frame 7 of the crop graphic found in ItemCatalog
 * by the item's id, centred horizontally and vertically on the given point.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class InventoryListItem extends MenuItem2 {
	private final InventoryItem item;
	
	InventoryListItem(GameScreen controller, String s, Action2 action, InventoryItem inventoryItem) {
		super(s, action);
		item = inventoryItem;
	}

	public final void drawIcon(Graphics g, int x, int y) {
		ItemCatalog.findCrop(item.id).drawFrame(g, 7, x, y, Graphics.HCENTER | Graphics.VCENTER);
	}

	static {
		CalraRel.classLoaded("bdy");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdy");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
