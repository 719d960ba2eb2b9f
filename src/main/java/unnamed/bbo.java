package unnamed;

import calrarel.CalraRel;

/**
 * Asks for confirmation before exit; the screen argument is not kept.
 */
final class bbo implements Action2 {
    static {
        CalraRel.classLoaded("bbo");
    }

    bbo(Screen3 screen) {
    }

    public final void execute() {
        // bbi runs only if the prompt is accepted.
        main.GameCore.showConfirm("Bạn có muốn thoát?", new bbi(this));
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbo");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
