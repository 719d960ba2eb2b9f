package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameMidlet;

import calrarel.CalraRel;

final class ShopItem extends MenuItem {

	private final CropDef product;
	private final int index;

	static {
		CalraRel.classLoaded("da");
	}

	ShopItem(final Screen2 screen, final String s, final Action l, final CropDef crop, final int itemIndex) {
		super(s, l);
		product = crop;
		index = itemIndex;
	}

	public final void paint(final Graphics g, final int x, final int y) {
		// Draws the crop icon centered in its cell.
		Database.frames[product.iconIndex].paint(g, x + Canvas2.cellSize / 2, y + Canvas2.cellSize / 2, 3);
	}

	/**
	 * Only the selected cell fills the info panel, and only while info is shown. It lists the
	 * name, the first price and the player's money.
	 */
	public final void activate() {
		if (!Canvas2.showInfo) return;
		if (index != Canvas2.selectedIndex) return;
		Canvas2.clearInfo();
		Canvas2.addInfo(product.name);
		Canvas2.addInfo("Giá: " + main.GameCore.formatMoney(product.prices[0]) + "$");
		Canvas2.addInfo("Hiện có: " + GameMidlet.player.money);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("da");
	}

	public static void staticSuperCleaningRoutine() {}
}
