package unnamed;

/** Text tables loaded with the item catalog: shop labels and the house-item names. */
final class Texts {
	static String[] labels = { "Giá: " };
	static String[] itemNames = {};
}
