package unnamed;

import calrarel.CalraRel;

/**
 * Exit action; the confirm argument is not kept.
 */
final class QuitAction implements Action2 {
    static {
        CalraRel.classLoaded("bbi");
    }

    QuitAction(QuitPromptAction confirm) {
    }

    public final void execute() {
        // MIDP: the MIDlet cleans up (destroyApp) before it tells the phone it has ended.
        main.GameMidlet midlet = main.GameMidlet.midlet;
        midlet.destroyApp(true);
        midlet.notifyDestroyed();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbi");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
