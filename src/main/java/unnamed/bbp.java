package unnamed;

import calrarel.CalraRel;

/**
 * Action that clears the screen's flag through Screen3.setFlag.
 */
final class bbp implements Action2 {
    private Screen3 screen;

    static {
        CalraRel.classLoaded("bbp");
    }

    bbp(Screen3 screen) {
        this.screen = screen;
    }

    public final void execute() {
        Screen3.setFlag(this.screen, false);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbp");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
