package unnamed;

import java.util.Vector;

import main.GameCore;

/** The house's events from the server (82-91), each a HouseItem; the world screen shows how many. */
public final class EventManager {
	private static EventManager	instance;

	public final Vector			entries	= new Vector();

	/** The entry the server pointed at (85). */
	public HouseItem			selected;

	public static EventManager getInstance() {
		if (instance == null) instance = new EventManager();
		return instance;
	}

	private HouseItem find(int id) {
		for (int i = 0; i < entries.size(); i++) {
			HouseItem e = (HouseItem) entries.elementAt(i);
			if (e.eventId == id) return e;
		}
		return null;
	}

	/** 88: a new entry (one with the same id is replaced). */
	public void addEntry(int id, byte kind, byte slot, int value, short amount) {
		removeEntry(id);
		HouseItem e = new HouseItem();
		e.eventId = id;
		e.eventKind = kind;
		e.slot = slot;
		e.value = value;
		e.amount = amount;
		entries.addElement(e);
	}

	/** 82 */
	public void removeEntry(int id) {
		HouseItem e = find(id);
		entries.removeElement(e);
		if (e == selected) selected = null;
	}

	/** 84: a new amount. */
	public void updateEntry(int id, short amount) {
		HouseItem e = find(id);
		if (e != null) e.amount = amount;
	}

	/** 85 */
	public void selectEntry(int id) {
		selected = find(id);
	}

	/** 86: the answer to a chosen entry; a refusal carries its reason. */
	public void showResult(boolean success, String text) {
		if (success) GameCore.closeDialog();
		else GameCore.showMessage(text);
	}

	/** 87 */
	public void setEntryState(int id, byte state) {
		HouseItem e = find(id);
		if (e != null) e.state = state;
	}

	/** 91: chunks start.. of the total chunks of an entry's data. */
	public void setEntryData(int id, short start, short total, byte[][] chunks) {
		HouseItem e = find(id);
		if (e == null) return;
		if (e.data.length != total) {
			byte[][] data = new byte[total][];
			System.arraycopy(e.data, 0, data, 0, Math.min(total, e.data.length));
			e.data = data;
		}
		for (int i = 0; i < chunks.length && start + i < total; i++) e.data[start + i] = chunks[i];
	}

	/** The entries as a menu; choosing one asks the server for it with the house's target. */
	public void showMenu() {
		HouseManager h = HouseManager.getInstance();
		Vector v = new Vector();
		for (int i = 0; i < entries.size(); i++) {
			HouseItem e = (HouseItem) entries.elementAt(i);
			v.addElement(new ItemSlotWidget(h, e.value + " x" + e.amount, new ItemSelectAction(h, e), e));
		}
		v.addElement(new MenuItem2("Đóng", new ControllerCloseAction(GameScreen.instance)));
		GameCore.menu.show(v, 0);
	}
}
