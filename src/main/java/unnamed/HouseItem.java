package unnamed;

/** A house event entry (commands 82-91): eventId is its id (sent back when chosen), eventKind its kind (its icon). */
public final class HouseItem {
	public int eventId, eventKind, value;
	public byte slot, state;
	public short amount;
	public byte[][] data = new byte[0][];
}
