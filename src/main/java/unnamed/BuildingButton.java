package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameCore;
import main.GameMidlet;

import calrarel.CalraRel;

/**
 * Menu item for a building; its index counts from the first building, not from the list start.
 */
final class BuildingButton
extends MenuItem {
    private final int index;
    private final BuildingDef building;

    static {
        CalraRel.classLoaded("ep");
    }

    BuildingButton(GameScreen screen, String label, Action action, BuildingDef building, int index) {
        super(label, action);
        this.building = building;
        this.index = index;
    }

    @Override
    public final void paint(Graphics g, int x, int y) {
        // The building image is drawn centred in its cell.
        Icons.draw(g, this.building.icon, x + ItemSelectorScreen.boxSlotSize / 2, y + ItemSelectorScreen.boxSlotSize / 2, 3);
    }

    @Override
    public final void activate() {
        // buildings are listed after all plot items
        if (ItemSelectorScreen.infoDirty && this.index == ItemSelectorScreen.cursorIndex - ItemCatalog.crops.length) {
            ItemSelectorScreen.clearInfoLines();
            ItemSelectorScreen.addInfoLine(this.building.name + "(" + this.building.hours + " Giờ" + ")");
            ItemSelectorScreen.addInfoLine("Giá: " + GameCore.formatPrice(this.building.price[0], this.building.price[1], false));
            ItemSelectorScreen.addInfoLine(this.building.description);
            ItemSelectorScreen.addInfoLine("TK Nông trại: " + GameCore.formatMoney(GameMidlet.player.accounts[1]));
        }
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("ep");};public static void staticSuperCleaningRoutine() {}}
