package unnamed;

/** Sends map requests (command 121: int8 kind, int16 x, int16 y, int8 count, int16 id). */
public final class Network extends DataPacketWriter {
	private static Network instance;

	public static Network getInstance() {
		if (instance == null) instance = new Network();
		return instance;
	}

	public final void send(NetRequest r) {
		openWriter(Dispatcher.PLACE);
		writeByte2(r.kind);
		writeShort2(r.x);
		writeShort2(r.y);
		writeByte2(r.count);
		writeShort2(r.id);
		finish();
	}
}
