package main;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** A system font with its colour: draw, measure and wrap text. */
public final class GameFont {
	private final Font font;

	private final int color;

	public GameFont(int size, int style, int color) {
		this.font = Font.getFont(Font.FACE_SYSTEM, style, size);
		this.color = color;
	}

	/** Align 0 is left, 1 right, 2 centre; y is the top of the text. */
	public void drawString(Graphics g, String text, int x, int y, int align) {
		g.setFont(font);
		g.setColor(color);
		g.drawString(text, x, y, Graphics.TOP | (align == 2 ? Graphics.HCENTER : align == 1 ? Graphics.RIGHT : Graphics.LEFT));
	}

	public int stringWidth(String text) {
		return font.stringWidth(text);
	}

	public int getHeight() {
		return font.getHeight();
	}

	/** Splits the text into lines no wider than width, at spaces where it can, and at '\n'. */
	public String[] wrapText(String text, int width) {
		Vector lines = new Vector();
		int start = 0;
		while (start <= text.length()) {
			int end = start;
			int cut = -1;
			while (end < text.length() && text.charAt(end) != '\n') {
				if (font.substringWidth(text, start, end - start + 1) > width && end > start) break;
				if (text.charAt(end) == ' ') cut = end;
				end++;
			}
			if (end < text.length() && text.charAt(end) != '\n' && cut > start) end = cut;
			lines.addElement(text.substring(start, end));
			if (end >= text.length()) break;
			start = end + (text.charAt(end) == ' ' || text.charAt(end) == '\n' ? 1 : 0);
		}
		String[] result = new String[lines.size()];
		lines.copyInto(result);
		return result;
	}
}
