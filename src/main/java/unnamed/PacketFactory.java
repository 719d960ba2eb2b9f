package unnamed;

/** The pending packet: opened and written by one action, sent by the one that confirms it. */
public final class PacketFactory {
	private static DataPacketWriter writer;

	public static DataPacketWriter writer() {
		if (writer == null) writer = new DataPacketWriter();
		return writer;
	}
}
