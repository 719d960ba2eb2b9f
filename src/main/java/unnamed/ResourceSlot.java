package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A slot displaying a farm resource item with pricing info.
 */
final class ResourceSlot extends MenuItem2 {

    private final ItemEntry entry;
    private final int index;

    static {
        CalraRel.classLoaded("va");
    }

    ResourceSlot(final Controller controller, final String label, final Action2 action, final ItemEntry entry,
            final int index) {
        super(label, action);
        this.entry = entry;
        this.index = index;
    }

    public final void paint(final Graphics g, final int x, final int y) {
        this.entry.draw(g, x + ItemSelectorScreen.cellSize / 2,
                y + ItemSelectorScreen.cellSize / 2, 0, 3);
    }

    public final void showDetails() {
        // The index is compared with the cursor directly, with no crop offset as in BuildingSlot.
        if (!ItemSelectorScreen.dirty || this.index != ItemSelectorScreen.cursor) {
            return;
        }
        ItemSelectorScreen.clearMessages();
        ItemSelectorScreen.addMessage(this.entry.name);
        // Price and price type go to formatPrice together. Unlike the crop slots, no income or
        // balance line is shown.
        ItemSelectorScreen.addMessage("Giá: "
                + main.GameCore.formatPrice(this.entry.price, this.entry.priceType, false));
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("va");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
