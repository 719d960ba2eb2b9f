/*
 * Action that, when run, hands its stored building definition to the stored screen's build method;
 * both are fixed at construction.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Action that asks the screen to build the stored building definition.
 */
final class BuildTask
implements Action {
    private final BuildingDef building;
    private GameScreen screen;

    static {
        CalraRel.classLoaded("eo");
    }

    BuildTask(GameScreen screen, BuildingDef building) {
        this.screen = screen;
        this.building = building;
    }

    @Override
    public final void run() {
        // The definition object itself is passed, not its id.
        this.screen.build(this.building);
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("eo");};public static void staticSuperCleaningRoutine() {}}
