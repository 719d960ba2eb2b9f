/*
 * An action that asks the Dispatcher for the map of the current player, identified by
 * GameMidlet.player.id; the constructor argument is ignored.
 */
package unnamed;

import calrarel.CalraRel;

final class PlayerMapAction implements Action2 {

    static {
        CalraRel.classLoaded("qi");
    }

    PlayerMapAction(HouseManager owner) {
    }

    @Override
    public void execute() {
        Dispatcher.getInstance().requestPlayerMap(main.GameMidlet.player.id);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qi");
    }

    public static void staticSuperCleaningRoutine() {}
}
