/*
 * Builds and sends client packets through one lazily created shared instance. Each method opens
 * the writer with a packet type byte, writes its payload to writer.getOutput(), then calls finish;
 * errors inside the try are caught, so finish still runs with whatever bytes were written. Room
 * and table bytes lead most payloads. staticSuperCleaningRoutine drops the instance so the next
 * getInstance builds a new one.
 */
package unnamed;

import java.io.IOException;

import calrarel.CalraRel;

public final class NetworkSender extends DataPacketWriter {
	private static NetworkSender instance;

	
	public static NetworkSender getInstance() {
		if(instance == null) instance = new NetworkSender();
		return instance;
	}

	public final void requestLobbyUpdate() {
		openWriter((byte) 6);
		finish();
	}

	public final void sendRoomSelect(byte room) {
		openWriter((byte) 7);
		writeByte(room);
		finish();
	}

	public final void sendTableValue(byte room, byte table, int i) {
		openWriter((byte) 56);
		try {
			writer.getOutput().writeByte(room);
			writer.getOutput().writeByte(table);
			writer.getOutput().writeByte(i);
		} catch(Exception exception) { }
		finish();
	}

	/**
	 * Only IOException is caught here, while the other payload methods catch every Exception; the
	 * password follows the room and table bytes via writeUTF.
	 */
	public final void joinTable(byte room, byte table, String password) {
		openWriter((byte) 8);
		try {
			writer.getOutput().writeByte(room);
			writer.getOutput().writeByte(table);
			writer.getOutput().writeUTF(password);
		} catch(IOException ioexception) { }
		finish();
	}

	public final void sendRefresh() {
		openWriter((byte) 28);
		finish();
	}

	public final void sendLogout() {
		openWriter((byte) -18);
		finish();
	}

	/**
	 * Three overloads share packet type 21 and differ after room and table: one byte, two bytes,
	 * or here a count byte then that many raw bytes, so a 3-byte array sends room, table, 3, then
	 * the three bytes.
	 */
	public final void sendMove(byte room, byte table, byte data[]) {
		openWriter((byte) 21);
		try {
			writer.getOutput().writeByte(room);
			writer.getOutput().writeByte(table);
			writer.getOutput().writeByte(data.length);
			for(int i = 0; i < data.length; i++) writer.getOutput().write(data[i]);
		} catch(Exception exception) { }
		finish();
	}

	public final void sendTableRequest(byte room, byte table) {
		openWriter((byte) 49);
		try {
			writer.getOutput().writeByte(room);
			writer.getOutput().writeByte(table);
		} catch(Exception exception) { }
		finish();
	}

	public final void sendTableAction(byte room, byte table) {
		openWriter((byte) 53);
		try {
			writer.getOutput().writeByte(room);
			writer.getOutput().writeByte(table);
		} catch(Exception exception) { }
		finish();
	}

	public final void sendMove(byte room, byte table, byte first, byte second) {
		openWriter((byte) 21);
		try {
			writer.getOutput().writeByte(room);
			writer.getOutput().writeByte(table);
			writer.getOutput().writeByte(first);
			writer.getOutput().writeByte(second);
		} catch(Exception exception) { }
		finish();
	}

	/**
	 * Bytes go out as value5, value6, then value1 through value4, not in parameter order.
	 */
	public final void sendMoveDetails(byte room, byte table, int value1, int value2, int value3, int value4, int value5, int value6) {
		openWriter((byte) 22);
		try {
			writer.getOutput().writeByte(room);
			writer.getOutput().writeByte(table);
			writer.getOutput().writeByte(value5);
			writer.getOutput().writeByte(value6);
			writer.getOutput().writeByte(value1);
			writer.getOutput().writeByte(value2);
			writer.getOutput().writeByte(value3);
			writer.getOutput().writeByte(value4);
		} catch(Exception exception) { }
		finish();
	}

	public final void sendMove(byte room, byte table, byte value) {
		openWriter((byte) 21);
		try {
			writer.getOutput().writeByte(room);
			writer.getOutput().writeByte(table);
			writer.getOutput().writeByte(value);
		} catch(Exception exception) { }
		finish();
	}

	public final void sendTableConfirm(byte room, byte table) {
		openWriter((byte) 63);
		try {
			writer.getOutput().writeByte(room);
			writer.getOutput().writeByte(table);
		} catch(Exception exception) { }
		finish();
	}

	/**
	 * No length is written, so the receiver gets room, table, each value in turn, then last.
	 */
	public final void sendValues(byte room, byte table, int values[], byte last) {
		openWriter((byte) 64);
		try {
			writer.getOutput().writeByte(room);
			writer.getOutput().writeByte(table);
			
			for(int i = 0; i < values.length; i++) writer.getOutput().writeByte(values[i]);
			writer.getOutput().writeByte(last);
		} catch(Exception exception) { }
		finish();
	}

	public final void sendBoard(int room, int table, Card cells[]) {
		openWriter((byte) 65);
		try {
			writer.getOutput().writeByte(room);
			writer.getOutput().writeByte(table);
			// -1 ngăn cách các nhóm ô liền nhau có cùng flag
			byte lastFlag = -1;
			// Only the first 10 cells are read. Each flagged cell writes its seat; a -1 goes
			// before a seat whose flag differs from the run's, and after a run that ends at an
			// unflagged cell. Flags 1,1,0,2 then six 0s with seats 4,5,_,6 send 4,5,-1,6,-1.
			for(int cellIndex = 0; cellIndex < 10; cellIndex++)
				if(cells[cellIndex].flag != 0) {
					if(cells[cellIndex].flag != lastFlag && lastFlag != -1) writer.getOutput().writeByte(-1);
					lastFlag = cells[cellIndex].flag;
					writer.getOutput().writeByte(cells[cellIndex].seat);
				} else if(lastFlag != -1) {
					writer.getOutput().writeByte(-1);
					lastFlag = -1;
				}

		} catch(Exception exception) { }
		finish();
	}

	/**
	 * Entries equal to -1 are skipped and no count is written, so values {3,-1,7} send room,
	 * table, 3, 7.
	 */
	public final void sendValueList(byte room, byte table, int values[]) {
		openWriter((byte) 67);
		try {
			writer.getOutput().writeByte(room);
			writer.getOutput().writeByte(table);
			for(int i = 0; i < values.length; i++) if(values[i] != -1) writer.getOutput().writeByte(values[i]);
		} catch(Exception exception) { }
		finish();
	}

	/**
	 * After i, at most the first 5 values are written, stopping at the first -1, so {2,4,-1,9,1}
	 * sends 2 and 4.
	 */
	public final void sendValueGroup(byte room, byte table, int values[], int i) {
		openWriter((byte) 68);
		try {
			writer.getOutput().writeByte(room);
			writer.getOutput().writeByte(table);
			writer.getOutput().writeByte(i);
			for(int j = 0; j < 5 && values[j] != -1; j++) writer.getOutput().writeByte(values[j]);
		} catch(Exception exception) { }
		finish();
	}

	static {
		CalraRel.classLoaded("bdv");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdv");
	}

	public static void staticSuperCleaningRoutine()
	{
		instance = null;
	}
}
