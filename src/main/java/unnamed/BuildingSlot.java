/*
 * A menu slot for one building: paint draws its icon centred in a slot box of
 * ItemSelectorScreen.boxSlotSize, and activate refills ItemSelectorScreen's shared info lines with
 * the building's name, hours, price, description and farm account balance. Buildings come after
 * the crops in the selector, so the slot's index is offset by ItemCatalog.crops.length before it
 * is compared with the cursor.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A slot displaying a building item with its price and details.
 */
final class BuildingSlot extends MenuItem2 {

    private final BuildingDef building;
    /**
     * Position among the buildings only, not the absolute cursor position.
     */
    private final int index;

    static {
        CalraRel.classLoaded("uy");
    }

    BuildingSlot(final GameScreen controller, final String label, final Action2 action, final BuildingDef building,
            final int index) {
        super(label, action);
        this.building = building;
        this.index = index;
    }

    public final void paint(final Graphics g, final int x, final int y) {
        // The centre point is the top-left corner plus half of boxSlotSize on each axis.
        Icons.draw(g, this.building.icon, x
                + ItemSelectorScreen.boxSlotSize / 2, y
                + ItemSelectorScreen.boxSlotSize / 2, 3);
    }

    public final void activate() {
        // Rebuilds only when the panel is flagged dirty and the cursor is on this slot; for
        // example, with 5 crops the building at index 2 responds when cursorIndex is 7.
        if (!ItemSelectorScreen.infoDirty || this.index != ItemSelectorScreen.cursorIndex
                                                       - ItemCatalog.crops.length) {
            return;
        }
        // Clearing first makes the four lines below replace the previous slot's text rather than
        // add to it.
        ItemSelectorScreen.clearInfoLines();
        ItemSelectorScreen.addInfoLine(this.building.name + "(" + this.building.hours
                                      + " Giờ" + ")");
        ItemSelectorScreen.addInfoLine("Giá: "
                                      + main.GameCore.formatPrice(this.building.price[0],
                this.building.price[1], false));
        ItemSelectorScreen.addInfoLine(this.building.description);
        ItemSelectorScreen.addInfoLine("TK Nông trại: "
                                      + main.GameCore.formatMoney(main.GameMidlet.player.accounts[1]));
    }

    /**
     * Repeats the registration call made in the static initializer.
     */
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("uy");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
