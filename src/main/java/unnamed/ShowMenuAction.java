/*
 * Menu action whose execute calls the static MenuScreen.showMenu; the stored owner screen is not
 * used by execute.
 */
package unnamed;

import calrarel.CalraRel;

final class ShowMenuAction implements Action2
{
	private MenuScreen owner;

	static
	{
		CalraRel.classLoaded("zw");
	}

	ShowMenuAction(MenuScreen owner)
	{
		this.owner = owner;
	}

	public final void execute()
	{
		MenuScreen.showMenu();
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("zw");
	}

	public static void staticSuperCleaningRoutine() {}
}
