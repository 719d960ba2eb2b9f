package unnamed;

import calrarel.CalraRel;

/**
 * Action that opens the stored building through the shared CityManager, passing 1.
 */
final class CityOpenTask
implements Action {
    private final BuildingDef building;

    static {
        CalraRel.classLoaded("ey");
    }

    CityOpenTask(GameScreen screen, BuildingDef building) {
        this.building = building;
    }

    @Override
    public final void run() {
        CityManager.getInstance().openBuilding(this.building, 1);
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("ey");};public static void staticSuperCleaningRoutine() {}}
