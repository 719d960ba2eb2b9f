/*
 * Sends the chosen stock item's id to the server as a select message and then closes the dialog.
 */
package unnamed;

import calrarel.CalraRel;

final class SendProductAction implements Action {

	private final StockItem product;

	static {
		CalraRel.classLoaded("cv");
	}

	SendProductAction(final BagShop screen, final StockItem crop) {
		product = crop;
	}

	public final void run() {
		// Only the product id is sent; the order puts the request on the wire before the dialog
		// goes away.
		NetSender.getInstance().sendSelect(product.id);
		main.GameCore.closeDialog();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cv");
	}

	public static void staticSuperCleaningRoutine() {}
}
