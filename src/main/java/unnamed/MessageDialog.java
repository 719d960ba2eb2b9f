/*
 * Input dialog near the bottom of the screen: wrapped message lines above an InputBox, with Close
 * and OK soft commands. show must run before paint, because paint reads the wrapped lines it sets.
 * update forwards input to the box and, once the box reports a command, puts that command on the
 * centre soft key.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class MessageDialog extends DialogBase {
	
	public InputBox panel;
	private String[] messageLines;
	private Action onOk;
	private Action onClose;
	/**
	 * Field initialisers run before the constructor body, so width is already set when the panel
	 * width is derived from it.
	 */
	private int width = 110 * Layout.scale;
	private int height = 70 * Layout.scale;

	static {
		CalraRel.classLoaded("d");
	}

	public MessageDialog() {
		panel = new InputBox();
		panel.visible = false;
		panel.width = width - 10;
		layout();
		panel.setFocused(true);
	}

	public final void layout() {
		panel.x = main.GameCore.centerX - panel.width / 2;
		// The box is centred horizontally and sits 8 pixels above the soft key bar.
		panel.y = main.GameCore.screenHeight - FullScreenLayout.softKeyBarHeight - panel.height - 8;
	}

	public final void show(final String title, final Action action, final int type) {
		panel.setText("");
		panel.setInputMode(type);
		// Text wraps to width - 20, leaving 10 pixels of margin on each side of the box.
		messageLines = main.GameCore.messageFont.wrapText(title, width - 20);
		onOk = action;
		onClose = new CloseListener(this);
		// A fresh close listener and both commands are rebuilt on every show, so each call
		// replaces the previous OK action.
		leftCommand = new MenuItem("Đóng", onClose);
		rightCommand = new MenuItem("OK", onOk);
	}

	public final void paint(final Graphics g) {
		BoxPainter.drawBox(g, main.GameCore.centerX - width / 2, main.GameCore.screenHeight - height - FullScreenLayout.softKeyBarHeight, width, height);
		// Centres the text block in the space above the input box. For example, with height 140,
		// panel height 20 and 3 lines of height 10, the start is top + 56 - 10 - 5 = top + 41.
		int y = main.GameCore.screenHeight - height - FullScreenLayout.softKeyBarHeight + (height - panel.height - 8) / 2 - (messageLines.length >> 1) * main.GameCore.messageFont.getHeight() - main.GameCore.messageFont.getHeight() / 2;
		int i = 0;
		while (i < messageLines.length) {
			main.GameCore.messageFont.drawString(g, messageLines[i], main.GameCore.centerX, y, 2);
			i++;
			y += main.GameCore.messageFont.getHeight();
		}
		panel.paint(g);
		super.paint(g);
	}

	public final void scroll(final int direction) {
		panel.keyPressed(direction);
	}

	public final void update() {
		panel.update();
		if (panel.hasCommand()) centerCommand = panel.command;
		super.update();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("d");
	}

	public static void staticSuperCleaningRoutine() {}
}
