package unnamed;

import javax.microedition.lcdui.Graphics;

/** A popup panel: fire (or the centre key) runs actionItem; soft keys run their commands. */
public class PopupPanel {
	public MenuItem2 actionItem, leftCommand, centerCommand, rightCommand;

	public void update() {
		int c = Layout.pressedCommand();
		MenuItem2 item = c == 1 ? leftCommand : c == 2 ? (actionItem != null ? actionItem : centerCommand) : c == 3 ? rightCommand : null;
		if (item != null && item.action != null) item.action.execute();
	}

	public void paint(Graphics g) {
		Layout.paintCommands(g, leftCommand == null ? null : leftCommand.label, centerCommand == null ? null : centerCommand.label,
				rightCommand == null ? null : rightCommand.label);
	}
}
