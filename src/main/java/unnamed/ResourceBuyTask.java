package unnamed;

import calrarel.CalraRel;

/**
 * Action that opens the entry for this harvest's id, passing 4 as the last argument.
 */
final class ResourceBuyTask
implements Action {
    private final ItemEntry harvest;
    private GameScreen screen;

    static {
        CalraRel.classLoaded("eq");
    }

    ResourceBuyTask(GameScreen screen, ItemEntry harvest) {
        this.screen = screen;
        this.harvest = harvest;
    }

    @Override
    public final void run() {
        GameScreen.openEntry(this.screen, this.harvest.id, 4);
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("eq");};public static void staticSuperCleaningRoutine() {}}
