/*
 * Menu action that calls refresh on the MenuScreen passed to its constructor each time it is
 * executed.
 */
package unnamed;

import calrarel.CalraRel;

final class RefreshAction2 implements Action2
{
	private MenuScreen owner;

	static
	{
		CalraRel.classLoaded("zv");
	}

	RefreshAction2(MenuScreen owner)
	{
		this.owner = owner;
	}

	public final void execute()
	{
		owner.refresh();
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("zv");
	}

	public static void staticSuperCleaningRoutine() {}
}
