package unnamed;

import calrarel.CalraRel;

final class SelectorCloseAction implements Action2 {

    static { CalraRel.classLoaded("rf");	} 
    
    private ItemSelectorScreen owner;

    SelectorCloseAction(ItemSelectorScreen screen) {
        owner = screen;
    }

    public final void execute() {
        // The first run only leaves edit mode. The next one stops scrolling, clears the tab items,
        // drops the compact layout and re-enters the parent screen.
        if (ItemSelectorScreen.quantityShown) {
        	ItemSelectorScreen.quantityShown = false;
        } else {
            main.GameCore.scroller.active = false;
            ItemSelectorScreen.clearTabItems(owner, null);
            owner.full = false;
            ItemSelectorScreen.lastScreen.enter();
        }
    }

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rf");
	}

	public static void staticSuperCleaningRoutine() {}
}
