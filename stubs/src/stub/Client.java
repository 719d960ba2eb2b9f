// Part of the game-server stand-in (see GameServer): not the real server.
package stub;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.util.Random;

/**
 * One connection. The first message sends the key in plain; after it every byte both ways is
 * XORed with the key, each direction with its own position.
 */
final class Client implements Runnable {
	private final GameServer server;
	private final Socket socket;
	private DataInputStream in;
	private DataOutputStream out;
	private final byte[] key = new byte[16];
	private int inPos, outPos;

	/** The logged-in account, or null. */
	Accounts.Account account;

	/** The map the player is on (the owner's id), and the pixel position there. */
	int mapId, x, y;

	/** Whether the last price asked of this player was paid. */
	boolean lastPaid;

	Client(GameServer server, Socket socket) {
		this.server = server;
		this.socket = socket;
		new Random().nextBytes(key);
		for (int i = 0; i < key.length; i++)
			if (key[i] == 0) key[i] = 1;
	}

	public void run() {
		try {
			in = new DataInputStream(socket.getInputStream());
			out = new DataOutputStream(socket.getOutputStream());
			synchronized (this) {
				out.writeByte(Commands.KEY);
				out.writeShort(key.length);
				out.write(key);
				out.flush();
			}
			while (true) {
				int command = (byte) decode(in.readByte());
				int length = ((decode(in.readByte()) & 0xFF) << 8) | (decode(in.readByte()) & 0xFF);
				byte[] payload = new byte[length];
				in.readFully(payload);
				for (int i = 0; i < length; i++)
					payload[i] = decode(payload[i]);
				server.dispatch(this, command, new Message.In(payload));
			}
		} catch (EOFException e) {
			// the client closed the connection
		} catch (IOException e) {
			// connection reset or closed by stop()
		} finally {
			close();
			server.removed(this);
		}
	}

	private byte decode(byte b) {
		byte v = (byte) (b ^ key[inPos]);
		inPos = (inPos + 1) % key.length;
		return v;
	}

	private byte encode(int b) {
		byte v = (byte) (b ^ key[outPos]);
		outPos = (outPos + 1) % key.length;
		return v;
	}

	/** Sends a message; a closed connection is ignored. */
	synchronized void send(Message m) {
		byte[] payload = m.payload();
		try {
			out.writeByte(encode(m.command));
			out.writeByte(encode(payload.length >> 8));
			out.writeByte(encode(payload.length));
			for (int i = 0; i < payload.length; i++)
				out.writeByte(encode(payload[i]));
			out.flush();
		} catch (IOException e) {
			close();
		}
	}

	void close() {
		try {
			socket.close();
		} catch (IOException ignored) {
		}
	}

	int id() {
		return account == null ? 0 : account.id;
	}
}
