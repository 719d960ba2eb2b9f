/*
 * Action that, when run, passes its stored GameState to the static GameState.save, so a menu
 * choice can trigger the save later.
 */
package unnamed;

import calrarel.CalraRel;

final class StateSaveTask
implements Action {
    private GameState state;

    static {
        CalraRel.classLoaded("ej");
    }

    StateSaveTask(GameState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        GameState.save(this.state);
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("ej");};public static void staticSuperCleaningRoutine() {}}
