package unnamed;

/** A house event entry (commands 82-91): lastTick is its id (sent back when chosen), timer its kind (its icon). */
public final class HouseItem {
	public int lastTick, timer, value;
	public byte slot, state;
	public short amount;
	public byte[][] data = new byte[0][];
}
