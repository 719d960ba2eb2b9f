package unnamed;

import java.util.Hashtable;
import java.util.Vector;

/** The loaded content: entry names, their labels and a table of loaded objects by name. */
public final class ContentList {
	public static ContentList instance;

	public Vector entries = new Vector(), labels = new Vector();

	private Hashtable table = new Hashtable();

	public static ContentList getInstance() {
		if (instance == null) instance = new ContentList();
		return instance;
	}

	public static Hashtable getTable(ContentList list) {
		return list.table;
	}

	public static void setTable(ContentList list, Hashtable table) {
		list.table = table;
	}
}
