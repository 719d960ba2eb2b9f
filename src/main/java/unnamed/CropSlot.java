/*
 * A menu slot for one crop: paint draws frame 7 of the crop centred in the slot box, and activate
 * fills ItemSelectorScreen's shared info lines with name and hours, price, expected income and
 * farm account balance. All crop data is read from ItemCatalog.crops at cropIndex on each call;
 * the slot keeps only the index.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A slot displaying a crop item with its price and income details.
 */
final class CropSlot extends MenuItem2 {

    /**
     * Position of this crop in ItemCatalog.crops. It is compared directly with
     * ItemSelectorScreen.cursorIndex, so crops take the first cursor positions.
     */
    private final int cropIndex;

    static {
        CalraRel.classLoaded("uv");
    }

    CropSlot(final GameScreen controller, final String label, final Action2 action, final int cropIndex) {
        super(label, action);
        this.cropIndex = cropIndex;
    }

    public final void paint(final Graphics g, final int x, final int y) {
        // Frame 7 of the crop's frames is the picture used in the selector, centred at half of
        // boxSlotSize from the corner.
        ItemCatalog.crops[cropIndex].drawFrame(g, 7, x + ItemSelectorScreen.boxSlotSize / 2,
                y + ItemSelectorScreen.boxSlotSize / 2, 3);
    }

    public final void activate() {
        // Rebuilds only when the panel is dirty and the cursor sits exactly on this crop.
        if (!ItemSelectorScreen.infoDirty || cropIndex != ItemSelectorScreen.cursorIndex) {
            return;
        }
        ItemSelectorScreen.clearInfoLines();
        ItemSelectorScreen.addInfoLine(ItemCatalog.crops[cropIndex].name + "(" + ItemCatalog.crops[cropIndex].hours
                + " Giờ" + ")");
        ItemSelectorScreen.addInfoLine("Giá: " + main.GameCore.formatPrice(ItemCatalog.crops[cropIndex].price[0],
                ItemCatalog.crops[cropIndex].price[1], false));
        // Income is harvestCount times unitIncome; for example, 10 units at 25 each formats 250.
        ItemSelectorScreen.addInfoLine("Thu nhập: "
                + main.GameCore.formatMoney(ItemCatalog.crops[cropIndex].harvestCount * ItemCatalog.crops[cropIndex].unitIncome)
                + "$");
        // accounts[1] is the balance shown under the farm account label.
        ItemSelectorScreen.addInfoLine("TK Nông trại: "
                + main.GameCore.formatMoney(main.GameMidlet.player.accounts[1]) + "$");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("uv");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
