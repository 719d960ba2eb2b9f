/*
 * A menu entry that paints a GameItem in an item-selector slot. When it is the entry under the
 * cursor and the selector's info is marked dirty, it rewrites the selector's shared info lines
 * with the item's name, description, price and the player's money.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class ItemInfoWidget extends MenuItem2 {

    private final GameItem item;
    private final int index;

    static {
        CalraRel.classLoaded("qp");
    }

    ItemInfoWidget(HouseManager owner, String name, Action2 action, GameItem item, int index) {
        super(name, action);
        this.item = item;
        this.index = index;
    }

    @Override
    public void paint(Graphics g, int x, int y) {
        // The item is centred in a square slot of boxSlotSize by offsetting half a slot from the
        // slot's top-left corner.
        item.paint(g, x + (ItemSelectorScreen.boxSlotSize / 2), y
                + (ItemSelectorScreen.boxSlotSize / 2), Graphics.HCENTER | Graphics.VCENTER);
    }

    @Override
    public void activate() {
        // Every entry's activate runs, but only the one whose index equals the cursor index
        // rewrites the info lines, and only while infoDirty is set.
        if (ItemSelectorScreen.infoDirty && index == ItemSelectorScreen.cursorIndex) {
            ItemSelectorScreen.clearInfoLines();
            String name = null;
            // Types 20 and 10 each get their own prefix before the name; every other type shows
            // the name unchanged.
            if(item.type == 20)
                name = "\u00e1o " + item.name;
            else if(item.type == 10)
                name = "Qu\u1ea7n " + item.name;
            else name = item.name;
            ItemSelectorScreen.addInfoLine(name);
            ItemSelectorScreen.addInfoLine(main.GameCore.describeItem(item.stats[0], item.stats[1], false));
            // The item must be a PricedItem, or this cast throws ClassCastException; the first
            // price is shown after the first label.
            ItemSelectorScreen.addInfoLine(Texts.labels[0] + ((PricedItem) item).prices[0]);
            ItemSelectorScreen.addInfoLine("Ti\u1ec1n: " + main.GameMidlet.player.money);
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qp");
    }

    public static void staticSuperCleaningRoutine() {}
}
