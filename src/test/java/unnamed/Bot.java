package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.Vector;

/**
 * A second player for the tests: a bare socket that speaks the client's framing (key first, then
 * XOR both ways), logs in and records what the server sends it.
 */
final class Bot {
	private final Socket socket;
	private final DataInputStream in;
	private final DataOutputStream out;
	private byte[] key;
	private int inPos, outPos;
	final Vector received = new Vector();
	int id;

	Bot(int port, String name, String password) throws IOException {
		socket = new Socket("127.0.0.1", port);
		in = new DataInputStream(socket.getInputStream());
		out = new DataOutputStream(socket.getOutputStream());
		in.readByte();
		key = new byte[in.readUnsignedShort()];
		in.readFully(key);
		Thread reader = new Thread() {
			public void run() {
				read();
			}
		};
		reader.setDaemon(true);
		reader.start();
		send(Dispatcher.CLIENT_ID, new Object[] { new Integer(1) });
		send(Dispatcher.LOGIN, new Object[] { name, password, "1.8.6" });
		GameHarness.waitFor(new GameHarness.Check() {
			public boolean ok() {
				return find(Dispatcher.LOGIN_OK) != null;
			}
		});
		id = find(Dispatcher.LOGIN_OK).readInt();
	}

	/** Sends a message; each value is written as an int, a short, a byte or a UTF string by its type. */
	synchronized void send(int command, Object[] values) throws IOException {
		byte[] payload = payload(values);
		byte[] frame = new byte[payload.length + 3];
		frame[0] = (byte) command;
		frame[1] = (byte) (payload.length >> 8);
		frame[2] = (byte) payload.length;
		System.arraycopy(payload, 0, frame, 3, payload.length);
		for (int i = 0; i < frame.length; i++) {
			frame[i] ^= key[outPos];
			outPos = (outPos + 1) % key.length;
		}
		out.write(frame);
		out.flush();
	}

	static byte[] payload(Object[] values) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		for (int i = 0; i < values.length; i++) {
			Object v = values[i];
			if (v instanceof Integer) d.writeInt(((Integer) v).intValue());
			else if (v instanceof Short) d.writeShort(((Short) v).shortValue());
			else if (v instanceof Byte) d.writeByte(((Byte) v).byteValue());
			else d.writeUTF((String) v);
		}
		return b.toByteArray();
	}

	private void read() {
		try {
			while (true) {
				int command = (byte) decode(in.readByte());
				int length = (decode(in.readByte()) & 0xFF) << 8 | decode(in.readByte()) & 0xFF;
				byte[] payload = new byte[length];
				in.readFully(payload);
				for (int i = 0; i < length; i++)
					payload[i] = decode(payload[i]);
				received.addElement(new Object[] { new Integer(command), payload });
			}
		} catch (IOException e) {
			// closed
		}
	}

	private byte decode(byte b) {
		byte v = (byte) (b ^ key[inPos]);
		inPos = (inPos + 1) % key.length;
		return v;
	}

	/** The payload of the last message received with that command, or null. */
	DataInputStream find(int command) {
		for (int i = received.size() - 1; i >= 0; i--) {
			Object[] m = (Object[]) received.elementAt(i);
			if (((Integer) m[0]).intValue() == command) return new DataInputStream(new java.io.ByteArrayInputStream((byte[]) m[1]));
		}
		return null;
	}

	void close() throws IOException {
		socket.close();
	}
}
