/*
 * Menu action that, when executed, asks its GameScreen to use the inventory item stored at
 * construction with a count of 1.
 */
package unnamed;

import calrarel.CalraRel;

final class ControllerItemAction implements Action2 {
	private GameScreen owner;
	
	private final InventoryItem item;

	ControllerItemAction(GameScreen controller, InventoryItem inventoryItem) {
		item = inventoryItem;
		owner = controller;
	}

	public final void execute() {
		owner.useItem(item, 1);
	}

	static {
		CalraRel.classLoaded("bdt");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdt");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
