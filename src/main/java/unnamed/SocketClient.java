/*
 * Single shared TCP client. connect starts a ConnectTask thread, send passes packets to a
 * MessageSender through enqueue, and writePacket, also reachable through sendPacket, writes each
 * packet as a type byte, a two-byte big-endian length and the payload. While encrypted is true,
 * every byte is XORed with key, using separate positions for sending and receiving.
 * closeConnection clears the key, the positions and the flags, and closes the socket and both
 * streams. The static helpers let other classes in the package read or replace private state.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.SocketConnection;

import calrarel.CalraRel;

public final class SocketClient {
	private static SocketClient	instance;

	private SocketConnection	socket;

	private DataOutputStream	os;

	public DataInputStream		is;

	
	public String				host		= "";

	public boolean				connected;

	public boolean				connecting;

	
	public Thread				readThread;

	private Thread				connectThread;

	/**
	 * Must be non-null and non-empty whenever encrypted is true, because both XOR methods index
	 * into it and reduce the position modulo its length.
	 */
	public byte[]				key			= null;

	public int					bytesSent;

	public int					sequence;

	/**
	 * Next key index for received and sent bytes; both are reset to 0 on close, so a new
	 * connection starts again from the first key byte.
	 */
	private byte				inKeyPos, outKeyPos;

	boolean						encrypted;

	public NetworkListener		listener;

	private final MessageSender	queue		= new MessageSender(this);

	long						time_check;

	public static boolean		_GameISCP	= false;

	public static SocketClient getInstance() {
		return instance;
	}

	/**
	 * @return the connected
	 */
	public final boolean isConnected() {
		return this.connected;
	}

	/**
	 * @param listener
	 *            the listener to set
	 */
	public final void setListener(NetworkListener listener) {
		this.listener = listener;
	}

	public final void connect(String ip) {
		// Returns at once while a connection exists or is being made, so repeated calls do not
		// start a second thread.
		if (connected || connecting) return;
		encrypted = false;
		socket = null;
		connectThread = new Thread(new ConnectTask(this, ip));
		connectThread.start();
	}

	public final void send(Packet packet) {
		queue.enqueue(packet);
	}

	
	/**
	 * synchronized so that the bytes of two packets are never interleaved on the stream.
	 */
	private synchronized void writePacket(Packet pck) {
		byte[] message = pck.getData();
		try {
			if (encrypted)
				os.writeByte(encryptByte(pck.type));
			else
				os.writeByte(pck.type);
			if (message != null) {
				int packetSize = message.length;
				if (encrypted) {
					// High byte first, then low byte, the same order writeShort uses, so encrypted
					// and plain lengths have the same layout.
					os.writeByte(encryptByte((byte) (packetSize >> 8)));
					os.writeByte(encryptByte((byte) packetSize));
				} else
					os.writeShort(packetSize);
				// The payload is XORed in place, so the array returned by getData ends up holding
				// the encrypted bytes.
				if (encrypted)
					for (int i = 0; i < message.length; i++)
						message[i] = encryptByte(message[i]);
				os.write(message);
				bytesSent += message.length + 5;
			} else {
				os.writeShort(0);
				bytesSent += 5;
			}
			os.flush();
		} catch (IOException ex) {
			ex.printStackTrace();
		}

	}

	
	private byte encryptByte(byte value) {
		byte a = (byte) (((key[outKeyPos++]) & 0xFF) ^ (value & 0xFF));
		// Wraps the position; for example, with a 4-byte key the index runs 0, 1, 2, 3, 0.
		if (outKeyPos >= key.length) outKeyPos %= key.length;
		return a;
	}

	public final void disconnect() {
		closeConnection();
	}

	private void closeConnection() {
		try {
			this.key = null;
			inKeyPos = 0;
			outKeyPos = 0;
			connected = false;
			connecting = false;
			if (socket != null) {
				socket.close();
				socket = null;
			}
			if (os != null) {
				os.close();
				os = null;
			}
			if (is != null) {
				is.close();
				is = null;
			}
			this.readThread = null;
			System.gc();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	static {
		CalraRel.classLoaded("xu");
		// The instance is created when the class loads, so getInstance returns it until
		// staticSuperCleaningRoutine sets it to null.
		instance = new SocketClient();
	}

	static SocketConnection getSocket(SocketClient client) {
		return client.socket;
	}

	static void setSocket(SocketClient client, SocketConnection socket) {
		client.socket = socket;
	}

	static void setOutput(SocketClient client, DataOutputStream output) {
		client.os = output;
	}

	static MessageSender getSender(SocketClient client) {
		return client.queue;
	}

	static void sendPacket(SocketClient client, Packet packet) {
		client.writePacket(packet);
	}

	static void disconnect(SocketClient client) {
		client.closeConnection();
	}

	// XORs an incoming byte with the key, using the receive position
	static byte decryptByte(SocketClient client, byte value) {
		byte result = (byte) (((client.key[client.inKeyPos++]) & 0xFF) ^ (value & 0xFF));
		if (client.inKeyPos >= client.key.length) client.inKeyPos %= client.key.length;
		return result;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("xu");
		// Recreates the shared instance after the cleaning routine has cleared it.
		instance = new SocketClient();
	}

	public static void staticSuperCleaningRoutine() {
		// the ended MIDlet's connection ends with it
		if (instance != null) instance.disconnect();
		instance = null;
		SocketClient._GameISCP = false;
	}
}
