package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

/**
 * Opens the connection for SocketClient.connect, reads the server's key message, starts the
 * MessageSender and then runs the read loop, handing each decoded packet to the client's listener.
 */
final class ConnectTask implements Runnable {
	private final SocketClient	client;

	private final String		ip;

	ConnectTask(SocketClient client, String ip) {
		this.client = client;
		this.ip = ip;
	}

	public final void run() {
		client.connecting = true;
		// a cancel (disconnect) clears readThread, even while the socket is being opened
		client.readThread = Thread.currentThread();
		boolean opened = false;
		try {
			SocketConnection socket = (SocketConnection) Connector.open("socket://" + ip);
			SocketClient.setSocket(client, socket);
			if (client.readThread != Thread.currentThread()) {
				// cancelled while opening
				socket.close();
				return;
			}
			SocketClient.setOutput(client, new DataOutputStream(socket.openOutputStream()));
			client.is = new DataInputStream(socket.openInputStream());
			client.host = ip;
			// the server's first message carries the key and is sent plain
			Packet first = read(client.is, false);
			if (first.type != Dispatcher.KEY || first.getData().length == 0) throw new IOException("no key");
			client.key = first.getData();
			client.encrypted = true;
			client.connected = true;
			client.connecting = false;
			opened = true;
			new Thread(SocketClient.getSender(client)).start();
			if (client.listener != null) client.listener.onConnected();
			while (client.connected && client.readThread == Thread.currentThread()) {
				Packet packet = read(client.is, true);
				if (client.listener != null) client.listener.onMessage(packet);
			}
		} catch (Exception e) {
			// a close by the client itself (cancel, disconnect) clears connected and connecting first
			if (client.readThread == Thread.currentThread() && (client.connected || client.connecting)) {
				SocketClient.disconnect(client);
				if (client.listener != null) {
					if (opened) client.listener.onDisconnected();
					else client.listener.onConnectFailed();
				}
			}
		}
	}

	/** One message: [command][u16 length][payload], each byte decoded with the receive key position. */
	private Packet read(DataInputStream in, boolean decode) throws IOException {
		byte type = next(in, decode);
		int length = ((next(in, decode) & 0xFF) << 8) | (next(in, decode) & 0xFF);
		byte[] data = new byte[length];
		for (int i = 0; i < length; i++)
			data[i] = next(in, decode);
		return new Packet(type, data);
	}

	private byte next(DataInputStream in, boolean decode) throws IOException {
		byte b = in.readByte();
		return decode ? SocketClient.decryptByte(client, b) : b;
	}
}
