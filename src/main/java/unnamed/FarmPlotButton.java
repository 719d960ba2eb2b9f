/*
 * Paints one plot item centred in a selector slot. When the selector is flagged for refresh and
 * its cursor sits on this item, it rebuilds the selector's info lines with the item's name,
 * growing hours, price, projected income and the farm account balance.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameCore;
import main.GameMidlet;

import calrarel.CalraRel;

/**
 * Menu item for one plot item; itemIndex indexes ItemCatalog.crops directly.
 */
final class FarmPlotButton
extends MenuItem {
    private final int itemIndex;

    static {
        CalraRel.classLoaded("em");
    }

    FarmPlotButton(GameScreen screen, String label, Action action, int itemIndex) {
        super(label, action);
        this.itemIndex = itemIndex;
    }

    @Override
    public final void paint(Graphics g, int x, int y) {
        // Draws at the slot's centre, so with boxSlotSize 40 the frame sits at x+20, y+20.
        ItemCatalog.crops[this.itemIndex].drawFrame(g, 7, x + ItemSelectorScreen.boxSlotSize / 2, y + ItemSelectorScreen.boxSlotSize / 2, 3);
    }

    @Override
    public final void activate() {
        // Only the item under the cursor writes, and only while infoDirty is set, so the other
        // items in the list leave the panel alone; clearing first keeps lines from piling up.
        if (ItemSelectorScreen.infoDirty && this.itemIndex == ItemSelectorScreen.cursorIndex) {
            ItemSelectorScreen.clearInfoLines();
            ItemSelectorScreen.addInfoLine(ItemCatalog.crops[this.itemIndex].name + "(" + ItemCatalog.crops[this.itemIndex].hours + " Giờ" + ")");
            ItemSelectorScreen.addInfoLine("Giá: " + GameCore.formatPrice(ItemCatalog.crops[this.itemIndex].price[0], ItemCatalog.crops[this.itemIndex].price[1], false));
            // Income is harvestCount times unitIncome, for example 4 × 250 = 1000 before
            // formatting.
            ItemSelectorScreen.addInfoLine("Thu nhập: " + GameCore.formatMoney(ItemCatalog.crops[this.itemIndex].harvestCount * ItemCatalog.crops[this.itemIndex].unitIncome) + "$");
            ItemSelectorScreen.addInfoLine("TK Nông trại: " + GameCore.formatMoney(GameMidlet.player.accounts[1]) + "$");
        }
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("em");};public static void staticSuperCleaningRoutine() {}}
