/*
 * Menu entry that links a MenuItem2 to an Action. Choosing the entry runs the Action, and
 * subclasses override paint and activate for custom rows.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public class MenuItem extends MenuItem2 implements Action2 {
	public Action listener;

	static {
		CalraRel.classLoaded("ci");
	}

	public MenuItem(final String text, final Action action) {
		super(text, null);
		// An instance cannot refer to itself in the super call, so null is passed there and the
		// MenuItem2 action is pointed at this object afterwards.
		this.action = this;
		label = text;
		listener = action;
	}

	/**
	 * Does nothing by default; subclasses use it to fill the info panel for the highlighted entry.
	 */
	public void activate() {}

	/** Chosen as a MenuItem2: runs the Action. */
	public void execute() {
		if (listener != null) listener.run();
	}

	public void paint(final Graphics g, final int x, final int y) {
		main.GameCore.menuFont.drawString(g, label, x, y, 2);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ci");
	}

	public static void staticSuperCleaningRoutine() {}
}
