/*
 * Builds and shows a menu for a MenuScreen option. Each label becomes an entry whose
 * SendOptionAction carries that label's index. For the home menu, when the screen reports that it
 * is not updated, an extra update entry is placed first. The title is assigned after show.
 */
package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

final class OptionsMenuAction implements Action2 {
	final MenuScreen owner;
	/**
	 * labels and data are parallel arrays: entry i sends data[i], so data needs at least
	 * labels.length elements.
	 */
	private final String title, labels[];
	private final int code;
	private final byte type, data[];
	
	public final void execute() {
		Vector itemlist = new Vector();
		// The extra entry does not shift label indexes, because each SendOptionAction gets i
		// directly rather than its position in the list.
		if (!MenuScreen.isUpdated(owner) && title.equals(MenuScreen.homeTitle))
			itemlist.addElement(new MenuItem2("Cập nhật", new LogoutRequestAction(this)));
		for (int i = 0; i < labels.length; i++)
			itemlist.addElement(new MenuItem2(labels[i], new SendOptionAction(this, code, type, data, i)));
		main.GameCore.menu.show(itemlist, 0);
		main.GameCore.menu.title = title;
	}

	OptionsMenuAction(MenuScreen screen, String title, String labels[], int code, byte type, byte data[]) {
		owner = screen;
		this.title = title;
		this.labels = labels;
		this.code = code;
		this.type = type;
		this.data = data;
	}
	
	static {
		CalraRel.classLoaded("yc");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("yc");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
