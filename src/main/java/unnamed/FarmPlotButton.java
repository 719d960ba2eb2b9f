package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameCore;
import main.GameMidlet;

import calrarel.CalraRel;

/**
 * Menu item for one plot item; itemIndex indexes ItemTable.items directly.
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
        // Anchor 3 is HCENTER|VCENTER in MIDP Graphics, so the icon sits centred in its cell.
        ItemTable.items[this.itemIndex].draw(g, 7, x + Canvas2.cellSize / 2, y + Canvas2.cellSize / 2, 3);
    }

    @Override
    public final void activate() {
        // Info is rebuilt only while it is shown and this item is the selected one; otherwise
        // activation does nothing.
        if (Canvas2.showInfo && this.itemIndex == Canvas2.selectedIndex) {
            Canvas2.clearInfo();
            Canvas2.addInfo(new StringBuffer(String.valueOf(ItemTable.items[this.itemIndex].name)).append("(").append(ItemTable.items[this.itemIndex].hours).append(" Giờ").append(")").toString());
            Canvas2.addInfo(new StringBuffer("Giá: ").append(GameCore.formatPrice(ItemTable.items[this.itemIndex].price[0], ItemTable.items[this.itemIndex].price[1], false)).toString());
            // Income shown is harvestCount times unitIncome, e.g. 3 harvests of 20 each show 60.
            Canvas2.addInfo(new StringBuffer("Thu nhập: ").append(GameCore.formatMoney(ItemTable.items[this.itemIndex].harvestCount * ItemTable.items[this.itemIndex].unitIncome)).append("$").toString());
            Canvas2.addInfo(new StringBuffer("TK Nông trại: ").append(GameCore.formatMoney(GameMidlet.player.accounts[1])).append("$").toString());
        }
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("em");};public static void staticSuperCleaningRoutine() {}}
