/*
 * Tears down a ContentList when run. It empties its entries and labels, clears its table and then
 * drops it, removes the popup and restores GameCore. Last, it clears the static ContentList
 * instance.
 */
package unnamed;

import calrarel.CalraRel;

final class ClearListsAction implements Action2 {

    static { CalraRel.classLoaded("rk");	}
    
    private ContentList owner;

    ClearListsAction(ContentList list) {
        owner = list;
    }

    public final void execute() {
        owner.entries.removeAllElements();
        owner.labels.removeAllElements();
        // The table is cleared before setTable(null), so the old table is emptied and not just
        // dropped.
        ContentList.getTable(owner).clear();
        ContentList.setTable(owner, null);
        
        main.GameCore.popup = null;
        main.GameCore.restore();
        
        ContentList.instance = null;
    }

    
    
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rk");
	}

	public static void staticSuperCleaningRoutine() {}
}
