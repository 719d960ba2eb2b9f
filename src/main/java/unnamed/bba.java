package unnamed;

import calrarel.CalraRel;

/**
 * Action that closes the menu handler it was built with.
 */
final class bba implements Action2 {
    private MenuHandler menuHandler;

    static {
        CalraRel.classLoaded("bba");
    }

    bba(MenuHandler menuHandler) {
        this.menuHandler = menuHandler;
    }

    public final void execute() {
        this.menuHandler.close();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bba");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
