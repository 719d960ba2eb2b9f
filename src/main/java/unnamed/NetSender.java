/*
 * Builds and sends outgoing game messages. Each method opens a writer with its opcode, writes a
 * fixed set of fields and calls finish. finish sits after each try block, so the message is still
 * sent when a write fails partway. One lazily created shared instance serves all callers.
 */
package unnamed;

import java.io.IOException;

import main.GameMidlet;

import calrarel.CalraRel;

public final class NetSender extends DataPacketWriter {
	
	/**
	 * Created on first getInstance and cleared by staticSuperCleaningRoutine, so the next call
	 * after cleaning builds a new one.
	 */
	private static NetSender instance;

	static {
		CalraRel.classLoaded("cg");
	}

	public static NetSender getInstance() {
		if (instance == null) instance = new NetSender();
		return instance;
	}

	public final void sendPosition(final int velX, final int velY) {
		// Any open dialog is closed before the position goes out.
		main.GameCore.closeDialog();
		openWriter((byte) 50);
		try {
			// writeByte keeps only the low 8 bits of each velocity and writeShort keeps the low 16
			// bits of each pixel coordinate, so a value such as 300 for velX is sent as 44.
			writer.getOutput().writeByte(velX);
			writer.getOutput().writeByte(velY);
			writer.getOutput().writeShort(GameMidlet.player.pixelX);
			writer.getOutput().writeShort(GameMidlet.player.pixelY);
		} catch (final IOException e) {
		}finish();
	}

	public final void sendSlotAction(final int firstShort, final int secondShort, final int lastByte) {
		openWriter((byte) 54);
		try {
			writer.getOutput().writeShort(firstShort);
			writer.getOutput().writeShort(secondShort);
			writer.getOutput().writeByte(lastByte);
		} catch (final IOException e) {
		}finish();
	}

	public final void sendChat(final String str) {
		// Mode 10 sends chat under opcode 77; every other mode uses 55.
		if (GameMidlet.mode == 10) openWriter((byte) 77);
		else openWriter((byte) 55);
		writeString(str);
		finish();
	}
	
	public final void sendSelect(final int id) {
		// Uses the base writer's helper, so no try block is needed here, unlike the methods that
		// write through getOutput.
		openWriter((byte) -21);
		writeInt(id);
		finish();
	}
	
	public final void sendToggle(final int id, final boolean enabled) {
		openWriter((byte) -19);
		try {
			writer.getOutput().writeInt(id);
			writer.getOutput().writeBoolean(enabled);
		} catch (final IOException e) {
		}finish();
	}
	
	public final void sendItemAction(final int id, final int shortValue, final int byteValue) {
		openWriter((byte) 58);
		try {
			writer.getOutput().writeInt(id);
			writer.getOutput().writeShort(shortValue);
			writer.getOutput().writeByte(byteValue);
		} catch (final IOException e) {
		}finish();
	}
	
	public final void sendValuePair(final int id, final int shortValue) {
		openWriter((byte) 59);
		try {
			writer.getOutput().writeInt(id);
			writer.getOutput().writeShort(shortValue);
		} catch (final IOException e) {
		}finish();
	}
	public final void sendRemove(final int id) {
		openWriter((byte) -22);
		writeInt(id);
		finish();
	}

	public final void sendByteCommand(final byte value) {
		openWriter((byte) 60);
		writeByte(value);
		finish();
	}
	
	public final void sendShortCommand(final short value) {
		openWriter((byte) -38);
		writeShort(value);
		finish();
	}
	
	public final void sendByteArray(final boolean z, final byte[] bytesToSend) {
		openWriter((byte) 84);
		try {
			// the flag is always sent as true
			writer.getOutput().writeBoolean(true);
			// The length goes out as one byte, so it carries only the low 8 bits of bytesToSend.length. A
			// null array throws here, the exception is only printed, and the message is still sent
			// with just the flag.
			writer.getOutput().writeByte(bytesToSend.length);
			for (int i = 0; i < bytesToSend.length; i++) writer.getOutput().writeByte(bytesToSend[i]);
		} catch (final Exception e) {
			e.printStackTrace();
		}finish();
	}
	
	public final void sendEmpty() {
		// The message is the opcode alone with no payload.
		openWriter((byte) 85);
		finish();
	}

	public final void sendTimedValue(final int byteValue, final int intValue) {
		openWriter((byte) -68);
		try {
			writer.getOutput().writeByte(byteValue);
			writer.getOutput().writeInt(intValue);
		} catch (final Exception e) {
			e.printStackTrace();
		}finish();
	}
	
	public final void sendIntBytes(final int id, final int byteValue, final int secondByte) {
		openWriter((byte) -77);
		try {
			writer.getOutput().writeInt(id);
			writer.getOutput().writeByte(byteValue);
			writer.getOutput().writeByte(secondByte);
		} catch (final Exception e) {
			e.printStackTrace();
		}finish();
	}

	public final void sendIntByteShort(final int id, final int byteValue, final int shortValue) {
		openWriter((byte) -78);
		try {
			writer.getOutput().writeInt(id);
			writer.getOutput().writeByte(byteValue);
			writer.getOutput().writeShort(shortValue);
		} catch (final Exception e) {
			e.printStackTrace();
		}finish();
	}
	
	public final void sendIntZeroByte(final int value) {
		openWriter((byte) 89);
		try {
			// A leading 0 byte is written before the int on every call.
			writer.getOutput().writeByte(0);
			writer.getOutput().writeInt(value);
		} catch (final Exception e) {
			e.printStackTrace();
		}finish();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cg");
	}

	/**
	 * Drops the shared instance so the next getInstance starts from a new writer.
	 */
	public static void staticSuperCleaningRoutine() {
		instance = null;
	}
}
