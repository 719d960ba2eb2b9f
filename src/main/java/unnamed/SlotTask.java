package unnamed;

import calrarel.CalraRel;

/**
 * Action that opens the entry at the stored slot, passing 0 where ResourceBuyTask passes 4.
 */
final class SlotTask
implements Action {
    private final int slot;
    private GameScreen screen;

    static {
        CalraRel.classLoaded("ek");
    }

    SlotTask(GameScreen screen, int slot) {
        this.screen = screen;
        this.slot = slot;
    }

    @Override
    public final void run() {
        GameScreen.openEntry(this.screen, this.slot, 0);
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("ek");};public static void staticSuperCleaningRoutine() {}}
