package unnamed;

/** Receives the packets NetworkListener does not handle itself. */
public interface PacketListener {
	void handlePacket(Packet packet);
}
