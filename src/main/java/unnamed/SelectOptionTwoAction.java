/*
 * Sends option 2 for the held icon's id against GameScreen.selectedPlayer when run. selectedPlayer
 * is read at run time, so it must be set by then, not when the action is built.
 */
package unnamed;

import calrarel.CalraRel;

final class SelectOptionTwoAction implements Action2 {

    static { CalraRel.classLoaded("rb");	} 
    
    private final Icon item;

    SelectOptionTwoAction(GameScreen screen, Icon icon) {
        item = icon;
    }

    /**
     * Triggers option 2 for the item.
     */
    public final void execute() {
        Dispatcher.getInstance().sendOption(
                GameScreen.selectedPlayer.id,
                item.id, 2);
    }

    
    
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rb");
	}

	public static void staticSuperCleaningRoutine() {}
}
