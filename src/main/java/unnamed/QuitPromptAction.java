package unnamed;

import calrarel.CalraRel;

/**
 * Asks for confirmation before exit; the screen argument is not kept.
 */
final class QuitPromptAction implements Action2 {
    static {
        CalraRel.classLoaded("bbo");
    }

    QuitPromptAction(LoginForm screen) {
    }

    public final void execute() {
        // QuitAction runs only if the prompt is accepted.
        main.GameCore.showConfirm("Bạn có muốn thoát?", new QuitAction(this));
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbo");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
