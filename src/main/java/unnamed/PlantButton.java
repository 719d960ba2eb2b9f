package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameCore;
import main.GameMidlet;

import calrarel.CalraRel;

/**
 * Menu item for a crop entry whose id refers to either a plot item or a building.
 */
final class PlantButton
extends MenuItem {
    private final int index;
    private final CropDef crop;

    static {
        CalraRel.classLoaded("eu");
    }

    PlantButton(GameScreen screen, String label, Action action, CropDef crop, int index) {
        super(label, action);
        this.crop = crop;
        this.index = index;
    }

    @Override
    public final void paint(Graphics g, int x, int y) {
        // ids below 50 are plot items, the rest are buildings
        if (this.crop.id < 50) {
            ItemTable.getItem(this.crop.id).draw(g, 7, x + Canvas2.cellSize / 2, y + Canvas2.cellSize / 2, 3);
            return;
        }
        BuildingDef building = ItemTable.getBuilding(this.crop.id);
        // An iconId of -1 means no icon, so nothing is drawn.
        if (building.iconId != -1) {
            Database.drawImage(g, building.iconId, x + Canvas2.cellSize / 2, y + Canvas2.cellSize / 2, 3);
        }
    }

    @Override
    public final void activate() {
        if (Canvas2.showInfo && this.index == Canvas2.selectedIndex) {
            Canvas2.clearInfo();
            // Same id split as in paint: building entries take their name from the building table.
            if (this.crop.id < 50) {
                Canvas2.addInfo(this.crop.name);
            } else {
                BuildingDef building = ItemTable.getBuilding(this.crop.id);
                Canvas2.addInfo(building.name);
            }
            Canvas2.addInfo(new StringBuffer("Số lượng: ").append(this.crop.count).toString());
            // Income is the first income value times the count, e.g. 15 each for 4 shows 60.
            Canvas2.addInfo(new StringBuffer("Thu nhập: ").append(GameCore.formatMoney(this.crop.income[0] * this.crop.count)).append("$").toString());
            Canvas2.addInfo(new StringBuffer("TK Nông trại: ").append(GameCore.formatMoney(GameMidlet.player.accounts[1])).append("$").toString());
        }
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("eu");};public static void staticSuperCleaningRoutine() {}}
