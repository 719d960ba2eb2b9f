/*
 * Action that, when run, passes its stored GameState to the static GameState.close; it holds no
 * other state.
 */
package unnamed;

import calrarel.CalraRel;

final class StateCloseTask
implements Action {
    private GameState state;

    static {
        CalraRel.classLoaded("ei");
    }

    StateCloseTask(GameState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        GameState.close(this.state);
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("ei");};public static void staticSuperCleaningRoutine() {}}
