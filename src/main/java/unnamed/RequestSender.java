package unnamed;

/** Requests about a table: start its match (StartGameAction) or take a seat at it (TakeSeatAction). */
public final class RequestSender extends DataPacketWriter {
	private static RequestSender instance;

	public static RequestSender getInstance() {
		if (instance == null) instance = new RequestSender();
		return instance;
	}

	/** Command REQUEST: int32 target (the table key), int8 slot, int8 kind (0: start the match at the table). */
	public final synchronized void sendRequest(int target, int slot, int kind) {
		openWriter(Dispatcher.REQUEST);
		writeInt(target);
		writeByte(slot);
		writeByte(kind);
		finish();
	}
}
