/*
 * Action that tears down the shared ContentList: it empties its entries, labels and table, drops
 * the popup, calls GameCore.restore, then clears the singleton.
 */
package unnamed;

import calrarel.CalraRel;
import main.GameCore;

final class ContentListCloseAction implements Action {
	private ContentList owner;
	
	ContentListCloseAction(ContentList store) {
		owner = store;
	}

	public final void run() {
		owner.entries.removeAllElements();
		owner.labels.removeAllElements();
		// The cache is emptied, then unset; the popup is dropped before restore runs.
		ContentList.getTable(owner).clear();
		ContentList.setTable(owner, null);
		GameCore.popup = null;
		GameCore.restore();
		// Clearing the instance last means the next getInstance builds a fresh list, whose table
		// is a new Hashtable rather than the null set above.
		ContentList.instance = null;
	}
	static {
		CalraRel.classLoaded("be");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("be");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
