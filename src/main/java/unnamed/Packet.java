package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * One message: a command byte and a payload. Outgoing packets are written through getOutput();
 * incoming ones are read through reader(). An empty payload is a zero-length array.
 */
public final class Packet {
	public byte type;

	private ByteArrayOutputStream buffer;

	private DataOutputStream output;

	private byte[] data;

	private DataInputStream input;

	public Packet(byte type) {
		this.type = type;
		buffer = new ByteArrayOutputStream();
		output = new DataOutputStream(buffer);
	}

	public Packet(byte type, byte[] data) {
		this.type = type;
		this.data = data != null ? data : new byte[0];
	}

	public final DataOutputStream getOutput() {
		return output;
	}

	/** The payload, a fresh copy (the sender XORs it in place); never null. */
	public final byte[] getData() {
		if (buffer != null) data = buffer.toByteArray();
		byte[] copy = new byte[data.length];
		System.arraycopy(data, 0, copy, 0, data.length);
		return copy;
	}

	public final DataInputStream reader() {
		if (input == null) input = new DataInputStream(new ByteArrayInputStream(getData()));
		return input;
	}

	/** Ends writing; the payload stays readable through getData(). */
	public final void close() {
		if (buffer == null) return;
		data = buffer.toByteArray();
		try {
			output.close();
		} catch (Exception e) {
		}
		buffer = null;
		output = null;
	}
}
