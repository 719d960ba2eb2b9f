/*
 * Sends option 1 for the held icon's id against GameScreen.selectedPlayer when run. selectedPlayer
 * is read at run time, so it must be set by then, not when the action is built.
 */
package unnamed;

import calrarel.CalraRel;

final class SelectOptionOneAction implements Action2 {

    static { CalraRel.classLoaded("ra");	} 
    
    private final Icon item;

    SelectOptionOneAction(GameScreen screen, Icon icon) {
        item = icon;
    }

    /**
     * Triggers option 1 for the item.
     */
    public final void execute() {
        Dispatcher.getInstance().sendOption(
                GameScreen.selectedPlayer.id,
                item.id, 1);
    }

    
    
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ra");
	}

	public static void staticSuperCleaningRoutine() {}
}
