package unnamed;

import javax.microedition.lcdui.Graphics;

/** A modal dialog (main.GameCore.dialog) with three soft-key commands. */
public class DialogBase {
	public MenuItem leftCommand, centerCommand, rightCommand;

	/** A key typed while the dialog is open. */
	public void scroll(int key) {
	}

	public void update() {
		int c = Layout.pressedCommand();
		MenuItem item = c == 1 ? leftCommand : c == 2 ? centerCommand : c == 3 ? rightCommand : null;
		if (item != null && item.listener != null) item.listener.run();
	}

	public void paint(Graphics g) {
		Layout.paintCommands(g, leftCommand == null ? null : leftCommand.label, centerCommand == null ? null : centerCommand.label,
				rightCommand == null ? null : rightCommand.label);
	}
}
