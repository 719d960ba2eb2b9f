/*
 * A menu entry bound to a HouseItem; its name and action go to the MenuItem2 constructor, and
 * painting shows only the icon chosen by the item's eventKind.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class ItemSlotWidget extends MenuItem2 {

    private final HouseItem tile;

    static {
        CalraRel.classLoaded("qn");
    }

    ItemSlotWidget(HouseManager owner, String name, Action2 action, HouseItem tile) {
        super(name, action);
        this.tile = tile;
    }

    @Override
    public void paint(Graphics g, int x, int y) {
        // Draws only the icon of the tile's eventKind, centred on the given point.
        Database.drawIcon(g, tile.eventKind, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qn");
    }

    public static void staticSuperCleaningRoutine() {}
}
