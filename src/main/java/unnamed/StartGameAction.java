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

	/**
	 * Sends a request with the current room id and two zero arguments, then updates the canvas.
	 */
	public final void run()
	{
		RequestSender.getInstance().sendRequest(main.canvas.session.room.getId(), 0, 0);
		main.canvas.update();
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("zx");
	}

	public static void staticSuperCleaningRoutine() {}
}
