package unnamed;

/** Layout constants of the item grid: the gap between the panel header and the first row. */
final class ScreenConfig {
	static int topOffset = 4;
}
