/*
 * Menu action that sends the chosen list entry's text as the password for the table named by
 * TableScreen's static room and table ids at execute time.
 */
package unnamed;

import calrarel.CalraRel;

final class EntryPasswordAction implements Action2 {
	private final ListEntry item;

	EntryPasswordAction(TableScreen tableScreen, ListEntry entry) {
		item = entry;
	}

	public final void execute() {
		Dispatcher.getInstance().setTablePassword(TableScreen.roomId, TableScreen.tableId, item.text);
	}

	static {
		CalraRel.classLoaded("bea");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bea");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
