/*
 * A menu slot for a farm resource: paint has the ItemEntry draw itself centred in the slot box,
 * and activate, when the panel is dirty and the cursor equals index, replaces the shared info
 * lines with the entry's name and its two-part price.
 */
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

    ResourceSlot(final GameScreen controller, final String label, final Action2 action, final ItemEntry entry,
            final int index) {
        super(label, action);
        this.entry = entry;
        this.index = index;
    }

    public final void paint(final Graphics g, final int x, final int y) {
        this.entry.draw(g, x + ItemSelectorScreen.boxSlotSize / 2,
                y + ItemSelectorScreen.boxSlotSize / 2, 0, 3);
    }

    public final void activate() {
        if (!ItemSelectorScreen.infoDirty || this.index != ItemSelectorScreen.cursorIndex) {
            return;
        }
        // Only two lines are written here; the balance line the other slots add is absent.
        ItemSelectorScreen.clearInfoLines();
        ItemSelectorScreen.addInfoLine(this.entry.name);
        ItemSelectorScreen.addInfoLine("Giá: "
                + main.GameCore.formatPrice(this.entry.firstPrice, this.entry.secondPrice, false));
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("va");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
