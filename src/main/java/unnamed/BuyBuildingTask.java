/*
 * Action that, when run, buys its stored building through the ActionDispatcher singleton, always
 * passing 1 as the second argument.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Action that buys the stored building through the shared ActionDispatcher, passing 1.
 */
final class BuyBuildingTask
implements Action {
    private final BuildingDef building;

    static {
        CalraRel.classLoaded("ey");
    }

    /**
     * The screen argument is accepted but not kept; only the building is stored.
     */
    BuyBuildingTask(GameScreen screen, BuildingDef building) {
        this.building = building;
    }

    @Override
    public final void run() {
        ActionDispatcher.getInstance().buy(this.building, 1);
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("ey");};public static void staticSuperCleaningRoutine() {}}
