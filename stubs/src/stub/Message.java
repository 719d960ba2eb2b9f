package stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Builds an outgoing payload and reads an incoming one. */
final class Message {
	final int command;
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	final DataOutputStream out = new DataOutputStream(bytes);

	Message(int command) {
		this.command = command;
	}

	Message writeInt(int v) throws IOException {
		out.writeInt(v);
		return this;
	}

	Message writeShort(int v) throws IOException {
		out.writeShort(v);
		return this;
	}

	Message writeByte(int v) throws IOException {
		out.writeByte(v);
		return this;
	}

	Message writeUTF(String s) throws IOException {
		out.writeUTF(s);
		return this;
	}

	Message writeBoolean(boolean b) throws IOException {
		out.writeBoolean(b);
		return this;
	}

	byte[] payload() {
		return bytes.toByteArray();
	}

	/** An incoming payload. */
	static final class In extends DataInputStream {
		In(byte[] payload) {
			super(new ByteArrayInputStream(payload));
		}
	}
}
