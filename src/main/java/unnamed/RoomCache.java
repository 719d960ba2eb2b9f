package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/** The room the lobby shows and its tables as the server last sent them, one ListEntry per table. */
public final class RoomCache {
	public static byte roomId;

	public static String title = "";

	public static Vector tables = new Vector();

	public static void clear() {
		tables.removeAllElements();
	}

	/** TABLES: int8 room, int8 count, then per table int8 id, int8 mode, int8 players, int8 seats, boolean locked. */
	static void read(DataInputStream in) throws IOException {
		roomId = in.readByte();
		clear();
		for (int n = in.readByte(); n > 0; n--) {
			ListEntry table = new ListEntry(null);
			table.id = in.readByte();
			table.mode = in.readByte();
			int players = in.readByte(), seats = in.readByte();
			table.locked = in.readBoolean();
			table.text = "Bàn " + table.id + "  " + GameNames.entries[2 + table.mode] + "  " + players + "/" + seats + (table.locked ? "  *" : "");
			tables.addElement(table);
		}
	}
}
