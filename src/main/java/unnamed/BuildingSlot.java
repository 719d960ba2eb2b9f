package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A slot displaying a building item with its price and details.
 */
final class BuildingSlot extends MenuItem2 {

    private final ShopItem building;
    private final int index;

    static {
        CalraRel.classLoaded("uy");
    }

    BuildingSlot(final Controller controller, final String label, final Action2 action, final ShopItem building,
            final int index) {
        super(label, action);
        this.building = building;
        this.index = index;
    }

    /**
     * The icon is drawn at the cell's center, half a cell right and down from x and y.
     */
    public final void paint(final Graphics g, final int x, final int y) {
        Icons.draw(g, this.building.icon, x
                + ItemSelectorScreen.cellSize / 2, y
                + ItemSelectorScreen.cellSize / 2, 3);
    }

    public final void showDetails() {
        // Buildings follow the crops in the selector, so the cursor is shifted by the crop count.
        // For example, with 10 crops a cursor of 12 selects building 2.
        if (!ItemSelectorScreen.dirty || this.index != ItemSelectorScreen.cursor
                                                       - ItemCatalog.crops.length) {
            return;
        }
        ItemSelectorScreen.clearMessages();
        ItemSelectorScreen.addMessage(this.building.name + "(" + this.building.buildHours
                                      + " Giờ" + ")");
        ItemSelectorScreen.addMessage("Giá: "
                                      + main.GameCore.formatPrice(this.building.price[0],
                this.building.price[1], false));
        ItemSelectorScreen.addMessage(this.building.description);
        // Shows the balance of farm account index 1.
        ItemSelectorScreen.addMessage("TK Nông trại: "
                                      + main.GameCore.formatMoney(main.GameMidlet.player.accounts[1]));
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("uy");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
