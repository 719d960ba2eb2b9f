package unnamed;

/** An item for sale: prices[0] in money (currency 1), prices[1] in the second currency (2). */
final class PricedItem extends GameItem {
	int[] prices = new int[2];
}
