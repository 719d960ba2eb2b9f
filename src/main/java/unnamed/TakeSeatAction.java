package unnamed;

import calrarel.CalraRel;

final class TakeSeatAction implements Action2 {

    private final int slot;

    static {
        CalraRel.classLoaded("qv");
    }

    TakeSeatAction(RequestScreen worker, int slot) {
        this.slot = slot;
    }

    @Override
    public void execute() {
        // The current screen and its target must be non-null. The third argument is always 1.
        RequestSender.getInstance().sendRequest(
                ((RequestScreen) main.GameCore.currentScreen).target.getId(),
                slot, 1);
        // The dialog closes only after the request is sent.
        main.GameCore.closeDialog();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qv");
    }

    public static void staticSuperCleaningRoutine() {}
}
