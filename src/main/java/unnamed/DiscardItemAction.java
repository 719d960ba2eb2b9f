/*
 * Asks the player to confirm discarding one item, and hands the item, its slot and itself to the
 * action that runs on confirmation.
 */
package unnamed;

import calrarel.CalraRel;

final class DiscardItemAction implements Action {

	/**
	 * Left package-visible so the confirmation action can reach this screen and reload it after
	 * the discard.
	 */
	final BagShop screen;
	private final Entity item;
	private final ItemSlot slot;

	static {
		CalraRel.classLoaded("cl");
	}

	DiscardItemAction(final BagShop parent, final Entity entity, final ItemSlot itemSlot) {
		screen = parent;
		item = entity;
		slot = itemSlot;
	}

	public final void run() {
		main.GameCore.showConfirm("Bỏ món đồ này ?", new DiscardConfirmAction(this, item, slot));
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cl");
	}

	public static void staticSuperCleaningRoutine() {}
}
