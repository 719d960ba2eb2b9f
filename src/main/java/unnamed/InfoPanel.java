/*
 * Lazily created shared popup that draws each string in items on its own row inside a framed box
 * near the bottom of the screen. Its right command is an OK item bound to an InfoPanelCloseAction
 * for this panel.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class InfoPanel extends PopupPanel {
	/**
	 * Must be set before paint and hold only Strings, because paint calls size() on it and casts
	 * each element.
	 */
	public Vector items;
	static InfoPanel instance;
	
	public static InfoPanel getInstance() {
		if (instance == null)
			instance = new InfoPanel();
		return instance;
	}
	
	public InfoPanel() {
		rightCommand = new MenuItem2("OK", new InfoPanelCloseAction(this));
	}
	
	public final void paint(Graphics g) {
		TabStrip.drawFrame(g, 8, main.GameCore.screenHeight - 117, main.GameCore.screenWidth - 16, 94);
		// Rows start 7 pixels below the frame top (117 versus 110) and are 20 pixels apart;
		// nothing limits how many rows are drawn.
		int y = main.GameCore.screenHeight - 110;
		for (int i = 0; i < items.size(); i++) {
			String item = (String) items.elementAt(i);
			main.GameCore.font.drawString(g, item, 40, y + 3, 0);
			y += 20;
		}
		super.paint(g);
	}

	static {
		CalraRel.classLoaded("xp");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("xp");
	}

	public static void staticSuperCleaningRoutine() {
		// Drops the shared panel so the next getInstance call builds a fresh one.
		instance = null;
	}
}
