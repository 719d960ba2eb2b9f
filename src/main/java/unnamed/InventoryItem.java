package unnamed;

/** An item of the player's farm inventory, by catalog id. */
final class InventoryItem {
	int id;
}
