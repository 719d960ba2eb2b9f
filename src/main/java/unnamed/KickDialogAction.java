package unnamed;

/** After "Bạn bị chủ nhà đuổi.": back to the player's own map. */
final class KickDialogAction implements Action {
	KickDialogAction(ServerPacketHandler handler) {
	}

	public final void run() {
		Dispatcher.getInstance().requestPlayerMap(main.GameMidlet.player.id);
	}
}
