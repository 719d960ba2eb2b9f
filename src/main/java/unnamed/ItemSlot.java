package unnamed;

/** A slot of the player's inventory: the item id, its wear in percent and a note ("" for none). */
final class ItemSlot {
	int itemId;
	int wear;
	String note = "";
}
