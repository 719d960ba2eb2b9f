/*
 * Action that, when run, asks the stored GameScreen to plant the stock item's id through
 * GameScreen.plant; the id is read at run time, not at construction.
 */
package unnamed;

import calrarel.CalraRel;

final class PlantTask
implements Action {
    private GameScreen screen;
    private final StockItem crop;

    static {
        CalraRel.classLoaded("et");
    }

    PlantTask(GameScreen screen, StockItem crop) {
        this.screen = screen;
        this.crop = crop;
    }

    @Override
    public final void run() {
        GameScreen.plant(this.screen, this.crop.id);
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("et");};public static void staticSuperCleaningRoutine() {}}
