package unnamed;

/**
 * An item the farm holds or sells by id (ids below 50 are crops, the rest products): its name,
 * the quantity held, prices[0] the unit value and iconIndex its icon.
 */
final class StockItem {
	int id;
	String name = "";
	int quantity;
	int[] prices = new int[2];
	int iconIndex;
}
