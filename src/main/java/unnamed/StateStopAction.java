package unnamed;

import calrarel.CalraRel;

/**
 * Action that stops the game state it was built with.
 */
final class StateStopAction implements Action2 {
    private GameState gameState;

    static {
        CalraRel.classLoaded("bay");
    }

    StateStopAction(GameState gameState) {
        this.gameState = gameState;
    }

    /**
     * Calls stop on the stored state each time it runs, so it may be run more than once.
     */
    public final void execute() {
        this.gameState.stop();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bay");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
