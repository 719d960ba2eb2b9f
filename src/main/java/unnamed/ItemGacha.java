package unnamed;

/** The lottery spin for an item (none: a free spin): asks the server, which draws the prize. */
final class ItemGacha {
	static void open(Entity item) {
		main.GameCore.closeDialog();
		GameAction.getInstance().lottery(item == null ? -1 : item.itemId, 0, -1, 0);
		main.GameCore.showLoading("Đang quay số...");
	}
}
