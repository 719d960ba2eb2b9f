package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameCore;

import calrarel.CalraRel;

/**
 * Menu item for a harvest definition; activation shows only its name and price.
 */
final class ResourceButton
extends MenuItem {
    private final int index;
    private final ItemEntry harvestDef;

    static {
        CalraRel.classLoaded("er");
    }

    ResourceButton(GameScreen screen, String label, Action action, ItemEntry harvestDef, int index) {
        super(label, action);
        this.harvestDef = harvestDef;
        this.index = index;
    }

    @Override
    public final void paint(Graphics g, int x, int y) {
        this.harvestDef.draw(g, x + ItemSelectorScreen.boxSlotSize / 2, y + ItemSelectorScreen.boxSlotSize / 2, 0, 3);
    }

    @Override
    public final void activate() {
        // Info is rebuilt only while shown and when this item's index is the selected one.
        if (ItemSelectorScreen.infoDirty && this.index == ItemSelectorScreen.cursorIndex) {
            ItemSelectorScreen.clearInfoLines();
            ItemSelectorScreen.addInfoLine(this.harvestDef.name);
            ItemSelectorScreen.addInfoLine("Giá: " + GameCore.formatPrice(this.harvestDef.firstPrice, this.harvestDef.secondPrice, false));
        }
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("er");};public static void staticSuperCleaningRoutine() {}}
