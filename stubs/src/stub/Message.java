// Part of the game-server stand-in (see GameServer): not the real server.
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

	Message writeInt(int v) {
		try {
			out.writeInt(v);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	Message writeShort(int v) {
		try {
			out.writeShort(v);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	Message writeByte(int v) {
		try {
			out.writeByte(v);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	Message writeUTF(String s) {
		try {
			out.writeUTF(s);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	Message writeBoolean(boolean b) {
		try {
			out.writeBoolean(b);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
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
