package unnamed;

import main.GameCore;

import calrarel.CalraRel;

/**
 * Action that sells an item through ActionDispatcher, then closes the current dialog.
 */
final class SellItemTask
implements Action {
    private final short itemId;

    static {
        CalraRel.classLoaded("ez");
    }

    SellItemTask(GameScreen screen, short itemId) {
        this.itemId = itemId;
    }

    @Override
    public final void run() {
        ActionDispatcher.getInstance().sell(this.itemId);
        GameCore.closeDialog();
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("ez");};public static void staticSuperCleaningRoutine() {}}
