/*
 * Selector item for a stock entry. It paints the entry's icon in a slot and, when the selector's
 * cursor is on it and infoDirty is set, fills the info panel with its name, quantity, sale income
 * and farm account balance. Ids under 50 resolve through ItemCatalog.findCrop, and the rest
 * through findProduct as a BuildingDef.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameCore;
import main.GameMidlet;

import calrarel.CalraRel;

final class PlantButton
extends MenuItem {
    private final int index;
    private final StockItem crop;

    static {
        CalraRel.classLoaded("eu");
    }

    PlantButton(GameScreen screen, String label, Action action, StockItem crop, int index) {
        super(label, action);
        this.crop = crop;
        this.index = index;
    }

    @Override
    public final void paint(Graphics g, int x, int y) {
        // ids below 50 are plot items, the rest are buildings
        if (this.crop.id < 50) {
            ItemCatalog.findCrop(this.crop.id).drawFrame(g, 7, x + ItemSelectorScreen.boxSlotSize / 2, y + ItemSelectorScreen.boxSlotSize / 2, 3);
            return;
        }
        BuildingDef building = ItemCatalog.findProduct(this.crop.id);
        // A BuildingDef whose icon is -1 leaves the slot empty.
        if (building.icon != -1) {
            Icons.draw(g, building.icon, x + ItemSelectorScreen.boxSlotSize / 2, y + ItemSelectorScreen.boxSlotSize / 2, 3);
        }
    }

    @Override
    public final void activate() {
        if (ItemSelectorScreen.infoDirty && this.index == ItemSelectorScreen.cursorIndex) {
            ItemSelectorScreen.clearInfoLines();
            if (this.crop.id < 50) {
                ItemSelectorScreen.addInfoLine(this.crop.name);
            } else {
                BuildingDef building = ItemCatalog.findProduct(this.crop.id);
                ItemSelectorScreen.addInfoLine(building.name);
            }
            ItemSelectorScreen.addInfoLine("Số lượng: " + this.crop.quantity);
            // Income is the first price times the quantity, for example 30 × 5 = 150.
            ItemSelectorScreen.addInfoLine("Thu nhập: " + GameCore.formatMoney(this.crop.prices[0] * this.crop.quantity) + "$");
            ItemSelectorScreen.addInfoLine("TK Nông trại: " + GameCore.formatMoney(GameMidlet.player.accounts[1]) + "$");
        }
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("eu");};public static void staticSuperCleaningRoutine() {}}
