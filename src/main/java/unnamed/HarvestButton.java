package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameCore;

import calrarel.CalraRel;

/**
 * Menu item for a harvest definition; activation shows only its name and price.
 */
final class HarvestButton
extends MenuItem {
    private final int index;
    private final HarvestDef harvestDef;

    static {
        CalraRel.classLoaded("er");
    }

    HarvestButton(GameScreen screen, String label, Action action, HarvestDef harvestDef, int index) {
        super(label, action);
        this.harvestDef = harvestDef;
        this.index = index;
    }

    @Override
    public final void paint(Graphics g, int x, int y) {
        this.harvestDef.draw(g, x + Canvas2.cellSize / 2, y + Canvas2.cellSize / 2, 0, 3);
    }

    @Override
    public final void activate() {
        // Info is rebuilt only while shown and when this item's index is the selected one.
        if (Canvas2.showInfo && this.index == Canvas2.selectedIndex) {
            Canvas2.clearInfo();
            Canvas2.addInfo(this.harvestDef.name);
            Canvas2.addInfo(new StringBuffer("Giá: ").append(GameCore.formatPrice(this.harvestDef.priceMain, this.harvestDef.priceSub, false)).toString());
        }
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("er");};public static void staticSuperCleaningRoutine() {}}
