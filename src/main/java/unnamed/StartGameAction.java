/*
 * Sends a request with the current room's id and two zero arguments, then calls GameCore.update;
 * the lobby argument is not stored.
 */
package unnamed;

import calrarel.CalraRel;

final class StartGameAction implements Action2
{
	static
	{
		CalraRel.classLoaded("zx");
	}

	StartGameAction(LobbyScreen parent)
	{}

	public final void execute()
	{
		RequestSender.getInstance().sendRequest(GameContext.currentRoom.getId(), 0, 0);
		main.GameCore.update();
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("zx");
	}

	public static void staticSuperCleaningRoutine() {}
}
