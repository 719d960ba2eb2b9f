/*
 * Menu action that obtains the PlayerPanel instance and then hands the list entry stored at
 * construction to the static PlayerPanel.update.
 */
package unnamed;

import calrarel.CalraRel;

final class EntryUpdateAction implements Action2 {
	private final ListEntry item;

	EntryUpdateAction(ListEntry entry) {
		item = entry;
	}

	public final void execute() {
		PlayerPanel.getInstance();
		PlayerPanel.update(item);
	}
	static {
		CalraRel.classLoaded("bdz");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdz");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
