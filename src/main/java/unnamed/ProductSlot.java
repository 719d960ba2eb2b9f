/*
 * A menu slot for a stocked item that is either a crop or a shop product, depending on its id.
 * paint draws the crop frame or the product icon centred in the slot box. activate fills
 * ItemSelectorScreen's info lines with the name, quantity, income for the whole stack and farm
 * account balance. index is compared directly with the cursor.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A slot displaying a stock item with its quantity and income.
 */
final class ProductSlot extends MenuItem2 {

    private final StockItem product;
    private final int index;

    static {
        CalraRel.classLoaded("vd");
    }

    ProductSlot(final GameScreen controller, final String label, final Action2 action, final StockItem product,
            final int index) {
        super(label, action);
        this.product = product;
        this.index = index;
    }

    public final void paint(final Graphics g, final int x, final int y) {
        // ids below 50 are crops, the rest are shop items
        if (this.product.id < 50) {
            ItemCatalog.findCrop(this.product.id).drawFrame(g, 7, x + ItemSelectorScreen.boxSlotSize / 2, y
                    + ItemSelectorScreen.boxSlotSize / 2, 3);
        } else {
            final BuildingDef productDef = ItemCatalog.findProduct(this.product.id);
            // An icon of -1 means the product has none, so the slot is left empty.
            if (productDef.icon != -1) {
                Icons.draw(g, productDef.icon, x
                        + ItemSelectorScreen.boxSlotSize / 2, y
                        + ItemSelectorScreen.boxSlotSize / 2, 3);
            }
        }
    }

    public final void activate() {
        // Rebuilds only when the panel is dirty and the cursor equals this slot's index.
        if (!ItemSelectorScreen.infoDirty || this.index != ItemSelectorScreen.cursorIndex) {
            return;
        }
        ItemSelectorScreen.clearInfoLines();
        // Crops use the stock item's own name; products take theirs from the catalog definition.
        if (this.product.id < 50) {
            ItemSelectorScreen.addInfoLine(this.product.name);
        } else {
            ItemSelectorScreen.addInfoLine(
                    ItemCatalog.findProduct(this.product.id).name);
        }
        ItemSelectorScreen.addInfoLine("Số lượng: " + this.product.quantity);
        // Income covers the whole stack, prices[0] times quantity; for example, 12 each for 4
        // units formats 48.
        ItemSelectorScreen.addInfoLine("Thu nhập: "
                + main.GameCore.formatMoney(this.product.prices[0] * this.product.quantity) + "$");
        ItemSelectorScreen.addInfoLine("TK Nông trại: "
                + main.GameCore.formatMoney(main.GameMidlet.player.accounts[1]) + "$");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vd");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
