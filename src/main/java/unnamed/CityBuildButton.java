package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameCore;
import main.GameMidlet;

import calrarel.CalraRel;

/**
 * Menu item for a building; its index counts from the first building, not from the list start.
 */
final class CityBuildButton
extends MenuItem {
    private final int index;
    private final BuildingDef building;

    static {
        CalraRel.classLoaded("ep");
    }

    CityBuildButton(GameScreen screen, String label, Action action, BuildingDef building, int index) {
        super(label, action);
        this.building = building;
        this.index = index;
    }

    @Override
    public final void paint(Graphics g, int x, int y) {
        // The building image is drawn centred in its cell.
        Database.drawImage(g, this.building.imageId, x + Canvas2.cellSize / 2, y + Canvas2.cellSize / 2, 3);
    }

    @Override
    public final void activate() {
        // buildings are listed after all plot items
        if (Canvas2.showInfo && this.index == Canvas2.selectedIndex - ItemTable.items.length) {
            Canvas2.clearInfo();
            Canvas2.addInfo(new StringBuffer(String.valueOf(this.building.name)).append("(").append(this.building.hours).append(" Giờ").append(")").toString());
            Canvas2.addInfo(new StringBuffer("Giá: ").append(GameCore.formatPrice(this.building.price[0], this.building.price[1], false)).toString());
            Canvas2.addInfo(this.building.description);
            Canvas2.addInfo(new StringBuffer("TK Nông trại: ").append(GameCore.formatMoney(GameMidlet.player.accounts[1])).toString());
        }
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("ep");};public static void staticSuperCleaningRoutine() {}}
