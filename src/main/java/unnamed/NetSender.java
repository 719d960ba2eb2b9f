package unnamed;

import java.io.IOException;

import main.GameMidlet;

import calrarel.CalraRel;

/**
 * Builds and sends client messages. Each method starts a message with a type code, writes its
 * fields in a fixed order and width, then sends it. The receiver reads fields in that same order.
 */
public final class NetSender extends PacketWriter {
	
	private static NetSender instance;

	static {
		CalraRel.classLoaded("cg");
	}

	/**
	 * Creates the shared instance on first use. staticSuperCleaningRoutine clears it, so the next
	 * call builds a new one.
	 */
	public static NetSender getInstance() {
		if (instance == null) instance = new NetSender();
		return instance;
	}

	public final void sendPosition(final int vel_x, final int vel_y) {
		main.GameCore.closeDialog();
		beginMessage((byte) 50);
		try {
			// writeByte keeps only the low 8 bits, so velocities outside -128..127 wrap.
			// writeShort likewise keeps only the low 16 bits of each pixel coordinate.
			message.stream().writeByte(vel_x);
			message.stream().writeByte(vel_y);
			message.stream().writeShort(GameMidlet.player.pixelX);
			message.stream().writeShort(GameMidlet.player.pixelY);
		} catch (final IOException e) {
		}sendMessage();
	}

	public final void sendSlotAction(final int param1, final int param2, final int param3) {
		beginMessage((byte) 54);
		try {
			message.stream().writeShort(param1);
			message.stream().writeShort(param2);
			message.stream().writeByte(param3);
		} catch (final IOException e) {
		}sendMessage();
	}

	public final void sendChat(final String str) {
		// In mode 10 the same string payload goes out under a different message type.
		if (GameMidlet.mode == 10) beginMessage((byte) 77);
		else beginMessage((byte) 55);
		writeString(str);
		sendMessage();
	}
	
	public final void sendSelect(final int id) {
		beginMessage((byte) -21);
		writeInt(id);
		sendMessage();
	}
	
	public final void sendToggle(final int id, final boolean enabled) {
		beginMessage((byte) -19);
		try {
			message.stream().writeInt(id);
			message.stream().writeBoolean(enabled);
		} catch (final IOException e) {
		}sendMessage();
	}
	
	public final void sendItemAction(final int id, final int shortValue, final int byteValue) {
		beginMessage((byte) 58);
		try {
			message.stream().writeInt(id);
			message.stream().writeShort(shortValue);
			message.stream().writeByte(byteValue);
		} catch (final IOException e) {
		}sendMessage();
	}
	
	public final void sendValuePair(final int id, final int shortValue) {
		beginMessage((byte) 59);
		try {
			message.stream().writeInt(id);
			message.stream().writeShort(shortValue);
		} catch (final IOException e) {
		}sendMessage();
	}
	public final void sendRemove(final int id) {
		beginMessage((byte) -22);
		writeInt(id);
		sendMessage();
	}

	public final void sendByteCommand(final byte value) {
		beginMessage((byte) 60);
		writeByte(value);
		sendMessage();
	}
	
	public final void sendShortCommand(final short value) {
		beginMessage((byte) -38);
		writeShort(value);
		sendMessage();
	}
	
	public final void sendByteArray(final boolean z, final byte[] bArr) {
		beginMessage((byte) 84);
		try {
			// the flag is always sent as true
			message.stream().writeBoolean(true);
			// The length goes out as one byte, so it carries only the low 8 bits of bArr.length. A
			// null array throws here, the exception is only printed, and the message is still sent
			// with just the flag.
			message.stream().writeByte(bArr.length);
			for (int i = 0; i < bArr.length; i++) message.stream().writeByte(bArr[i]);
		} catch (final Exception e) {
			e.printStackTrace();
		}sendMessage();
	}
	
	public final void sendEmpty() {
		beginMessage((byte) 85);
		sendMessage();
	}

	public final void sendTimedValue(final int byteValue, final int intValue) {
		beginMessage((byte) -68);
		try {
			message.stream().writeByte(byteValue);
			message.stream().writeInt(intValue);
		} catch (final Exception e) {
			e.printStackTrace();
		}sendMessage();
	}
	
	public final void sendIntBytes(final int id, final int byteValue, final int secondByte) {
		beginMessage((byte) -77);
		try {
			message.stream().writeInt(id);
			message.stream().writeByte(byteValue);
			message.stream().writeByte(secondByte);
		} catch (final Exception e) {
			e.printStackTrace();
		}sendMessage();
	}

	public final void sendIntByteShort(final int id, final int byteValue, final int shortValue) {
		beginMessage((byte) -78);
		try {
			message.stream().writeInt(id);
			message.stream().writeByte(byteValue);
			message.stream().writeShort(shortValue);
		} catch (final Exception e) {
			e.printStackTrace();
		}sendMessage();
	}
	
	public final void sendIntZeroByte(final int value) {
		beginMessage((byte) 89);
		try {
			// A zero byte always precedes the value in this message.
			message.stream().writeByte(0);
			message.stream().writeInt(value);
		} catch (final Exception e) {
			e.printStackTrace();
		}sendMessage();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cg");
	}

	/**
	 * Drops the shared instance so getInstance builds a fresh one.
	 */
	public static void staticSuperCleaningRoutine() {
		instance = null;
	}
}
