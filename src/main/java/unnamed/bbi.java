package unnamed;

import calrarel.CalraRel;

/**
 * Exit action; the confirm argument is not kept.
 */
final class bbi implements Action2 {
    static {
        CalraRel.classLoaded("bbi");
    }

    bbi(bbo confirm) {
    }

    public final void execute() {
        // Ends the MIDlet at once, with no further cleanup here.
        main.GameMidlet.midlet.notifyDestroyed();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbi");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
