/*
 * Keeps the typed text in a StringBuffer that keyPressed and run edit. paint draws that text with
 * a blinking caret timed by the count that update advances, and the owner must set x, y and width
 * before painting.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;

import main.GameCore;

/**
 * A one-line text field. Typed keys add characters; backspace, or its "Xóa" command, deletes the
 * last one. Input modes are the MIDP TextField ones: 2 (numeric), 3 (phone) and 5 (decimal) take
 * digits only.
 */
public final class InputBox implements Action {
	public int x, y, width, height;
	public boolean visible = true;
	public final MenuItem command = new MenuItem("Xóa", this);
	private final StringBuffer text = new StringBuffer();
	private boolean focused, editable = true;
	/**
	 * maxLength only limits typing: lowering it below the current length leaves the existing text
	 * as it is.
	 */
	private int inputMode, maxLength = 100, ticks;

	public InputBox() {
		height = GameCore.textFont.getHeight() + 6;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void setInputMode(int mode) {
		inputMode = mode;
	}

	public String getText() {
		return text.toString();
	}

	public void setText(String value) {
		text.setLength(0);
		text.append(value);
	}

	public void keyPressed(int key) {
		if (!editable) return;
		// Both 8 and -8 delete; other keys below 32 are dropped, as is any key once the text
		// already has maxLength characters.
		if (key == 8 || key == -8) run();
		else if (key >= 32 && text.length() < maxLength
				&& (inputMode != TextField.NUMERIC && inputMode != TextField.PHONENUMBER && inputMode != TextField.DECIMAL || key >= '0' && key <= '9')) text.append((char) key);
	}

	/** Deletes the last character. */
	public void run() {
		if (text.length() > 0) text.setLength(text.length() - 1);
	}

	public boolean hasCommand() {
		return focused && text.length() > 0;
	}

	public void update() {
		ticks++;
	}

	public void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(x, y, width, height);
		g.setColor(focused ? 0xE08000 : 0x808080);
		g.drawRect(x, y, width - 1, height - 1);
		String s = text.toString();
		int w = GameCore.textFont.stringWidth(s);
		// Once the text is wider than width minus 8 it shifts left so its end stays visible: width
		// 100 and text width 120 give tx = x - 25.
		int tx = x + 3 + Math.min(0, width - 8 - w);
		g.setClip(x + 1, y + 1, width - 2, height - 2);
		GameCore.textFont.drawString(g, s, tx, y + 3, 0);
		// The caret shows for five ticks and hides for five: ticks 0 to 4 on, 5 to 9 off.
		if (focused && ticks / 5 % 2 == 0) {
			g.setColor(0);
			g.drawLine(tx + w + 1, y + 3, tx + w + 1, y + height - 4);
		}
		// The clip goes back to the whole screen so later painting is not cut to the box.
		g.setClip(0, 0, GameCore.screenWidth, GameCore.screenHeight);
	}
}
