/*
 * Shop slot that draws a product's frame centred in the slot box. When it is under the cursor and
 * the info panel is dirty, it shows the product's name, its first price and the player's current
 * money.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameMidlet;

import calrarel.CalraRel;

final class ShopItem extends MenuItem {

	private final StockItem product;
	private final int index;

	static {
		CalraRel.classLoaded("da");
	}

	ShopItem(final BagShop screen, final String label, final Action action, final StockItem crop, final int itemIndex) {
		super(label, action);
		product = crop;
		index = itemIndex;
	}

	public final void paint(final Graphics g, final int x, final int y) {
		// The frame is centred in a box of boxSlotSize, and iconIndex must be a valid index into
		// Database.frames.
		Database.frames[product.iconIndex].paint(g, x + ItemSelectorScreen.boxSlotSize / 2, y + ItemSelectorScreen.boxSlotSize / 2, 3);
	}

	public final void activate() {
		// Same guard as the other slot items: rebuild only when a refresh is pending and this
		// index is under the cursor.
		if (!ItemSelectorScreen.infoDirty) return;
		if (index != ItemSelectorScreen.cursorIndex) return;
		ItemSelectorScreen.clearInfoLines();
		ItemSelectorScreen.addInfoLine(product.name);
		// Only prices[0] is shown, formatted by formatMoney, while the money line below is printed
		// raw.
		ItemSelectorScreen.addInfoLine("Giá: " + main.GameCore.formatMoney(product.prices[0]) + "$");
		ItemSelectorScreen.addInfoLine("Hiện có: " + GameMidlet.player.money);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("da");
	}

	public static void staticSuperCleaningRoutine() {}
}
