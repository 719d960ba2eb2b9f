/*
 * A menu entry for a shop item, drawn as frame `index` of HouseManager.itemFrames. When it is
 * under the cursor and the selector's info is marked dirty, it fills the selector's info lines
 * with the item's name from Texts.itemNames, its price from the prices array and the player's
 * money.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class ShopItemWidget extends MenuItem2 {

    private final int index;
    private final String[] prices;

    static {
        CalraRel.classLoaded("qs");
    }

    ShopItemWidget(HouseManager owner, String name, Action2 action, int index, String[] prices) {
        super(name, action);
        this.index = index;
        this.prices = prices;
    }

    @Override
    public void paint(Graphics g, int x, int y) {
        // Anchor 3 is HCENTER | VCENTER (1 | 2) in MIDP, which centres the frame in the slot. An
        // index outside the frame strip draws nothing.
        HouseManager.itemFrames.drawFrameIfValid(
                index,
                x + (ItemSelectorScreen.boxSlotSize / 2),
                y + (ItemSelectorScreen.boxSlotSize / 2),
                0,
                3,
                g);
    }

    @Override
    public void activate() {
        // Shop entries follow the ClothesShop items in the selector, so the cursor index is
        // shifted by that list's size: with 4 items, cursor 6 selects shop index 2.
        if (ItemSelectorScreen.infoDirty && (ItemSelectorScreen.cursorIndex - ClothesShop.getInstance().items.size()) == index) {
            ItemSelectorScreen.clearInfoLines();
            ItemSelectorScreen.addInfoLine("T\u00ean: " + Texts.itemNames[index]);
            ItemSelectorScreen.addInfoLine("Gi\u00e1: " + prices[index] + "$");
            ItemSelectorScreen.addInfoLine("Ti\u1ec1n: " + main.GameMidlet.player.money);
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qs");
    }

    public static void staticSuperCleaningRoutine() {}
}
