/*
 * Menu action that tells its bag screen which stock item was chosen, through
 * BagShop.selectProduct.
 */
package unnamed;

import calrarel.CalraRel;

final class SelectProductAction implements Action {

	private BagShop screen;
	private final StockItem product;

	static {
		CalraRel.classLoaded("cz");
	}

	SelectProductAction(final BagShop parent, final StockItem crop) {
		screen = parent;
		product = crop;
	}

	public final void run() {
		screen.selectProduct(product);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cz");
	}

	public static void staticSuperCleaningRoutine() {}
}
