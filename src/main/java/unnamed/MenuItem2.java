package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A soft-key, menu or grid choice: its label and the action executed when it is chosen. MenuItem
 * (the other copy, with an Action) extends it, so either kind goes in the same lists and grids.
 */
public class MenuItem2 {
	public String label;
	public Action2 action;

	public MenuItem2(String label, Action2 action) {
		this.label = label;
		this.action = action;
	}

	/** Called every frame while the item is in a grid; cells rebuild their info lines here. */
	public void activate() {
	}

	public void paint(Graphics g, int x, int y) {
		main.GameCore.menuFont.drawString(g, label, x, y, 2);
	}
}
