/*
 * Runs once the player confirms a discard. It passes the item's id with 0 to
 * GameAction.discardItem and drops the slot from the player's item list. It then has the item
 * selector recompute its layout and reloads the owning bag screen with the player and chest.
 */
package unnamed;

import main.GameMidlet;

import calrarel.CalraRel;

final class DiscardConfirmAction implements Action {

	private DiscardItemAction owner;
	private final Entity item;
	private final ItemSlot slot;

	static {
		CalraRel.classLoaded("ck");
	}

	DiscardConfirmAction(final DiscardItemAction parent, final Entity entity, final ItemSlot itemSlot) {
		owner = parent;
		item = entity;
		slot = itemSlot;
	}

	public final void run() {
		GameAction.getInstance().discardItem(item.itemId, 0);
		// Removing the slot before the refresh and reload keeps both from showing the discarded
		// entry; a slot not in the list leaves the list unchanged.
		GameMidlet.player.items.removeElement(slot);
		ItemSelectorScreen.getInstance().refreshLayout();
		owner.screen.reload(GameMidlet.player, GameMidlet.playerChest);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ck");
	}

	public static void staticSuperCleaningRoutine() {}
}
