package unnamed;

/** Sends map requests (command 121: int8 kind, int16 x, int16 y, int8 count, int16 id). */
public final class PlaceSender extends DataPacketWriter {
	private static PlaceSender instance;

	public static PlaceSender getInstance() {
		if (instance == null) instance = new PlaceSender();
		return instance;
	}

	public final void send(PlaceRequest r) {
		openWriter(Dispatcher.PLACE);
		writeByte(r.kind);
		writeShort(r.x);
		writeShort(r.y);
		writeByte(r.count);
		writeShort(r.id);
		finish();
	}
}
