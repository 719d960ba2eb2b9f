/*
 * Lays out and paints a board of 9 columns by 10 rows of points, fitted to the screen above the
 * soft-key bar. Points are indexed row * 9 + column. layout sets the shared cell size and origin,
 * and both pointAt and paint call it first, so they agree after a size change. paint draws the
 * grid, the pieces from room.board, the last move, the cursor and a status line.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameCore;

/** Paints the match: the game's name, the board with its pieces, cursor and selection, and the clock or the result. */
public final class BoardView {
	/** The name of the game played (from GameNames.entries). */
	public static String currentEntry;

	static int left, top, cell;

	static void layout() {
		int line = GameCore.font.getHeight() + 4;
		// Example: on a 240x320 screen with a line of 18 and a bar of 20, cell = min(236 / 9, 264
		// / 10) = 26, left = 16 and top = 31.
		cell = Math.min((GameCore.screenWidth - 4) / 9, (GameCore.screenHeight - FullScreenLayout.softKeyBarHeight - 2 * line) / 10);
		left = (GameCore.screenWidth - 8 * cell) / 2;
		top = line + cell / 2;
	}

	/** The point at a pixel, or -1 off the board. */
	static int pointAt(int x, int y) {
		layout();
		int c = (x - left + cell / 2) / cell, r = (y - top + cell / 2) / cell;
		// Adding half a cell rounds to the nearest point. The lower bounds are checked explicitly
		// because integer division turns small negatives into 0.
		return x < left - cell / 2 || y < top - cell / 2 || c > 8 || r > 9 ? -1 : r * 9 + c;
	}

	public static void paint(Graphics g, GameRoom room, GameBoard b) {
		layout();
		if (currentEntry != null) GameCore.font.drawString(g, currentEntry, GameCore.centerX, 2, 2);
		g.setColor(0xE8C27A);
		g.fillRect(left - cell / 2, top - cell / 2, cell * 9, cell * 10);
		g.setColor(0x5A3010);
		for (int i = 0; i < 10; i++) g.drawLine(left, top + i * cell, left + 8 * cell, top + i * cell);
		for (int i = 0; i < 9; i++) {
			int x = left + i * cell;
			// The river cuts the inner lines between rows 4 and 5.
			g.drawLine(x, top, x, top + (i % 8 == 0 ? 9 : 4) * cell);
			g.drawLine(x, top + 5 * cell, x, top + 9 * cell);
		}
		// Runs for y = top and y = top + 7 cells, crossing the diagonals between columns 3 and 5.
		for (int y = top; y < top + 9 * cell; y += 7 * cell) {
			g.drawLine(left + 3 * cell, y, left + 5 * cell, y + 2 * cell);
			g.drawLine(left + 5 * cell, y, left + 3 * cell, y + 2 * cell);
		}
		int r = cell * 2 / 5, h = g.getFont().getHeight();
		for (int i = 0; i < 90; i++) {
			int code = room.board[i], x = left + i % 9 * cell, y = top + i / 9 * cell;
			if (code != 0) {
				g.setColor(i == b.selectedIndex ? 0x80E080 : code == 8 || code == -8 ? 0x906840 : 0xF8E8C8);
				g.fillArc(x - r, y - r, 2 * r, 2 * r, 0, 360);
				g.setColor(code > 0 ? 0xC00000 : 0);
				g.drawArc(x - r, y - r, 2 * r, 2 * r, 0, 360);
				if (code != 8 && code != -8) g.drawChar(GameRoom.LETTERS.charAt(Math.abs(code)), x, y - h / 2, Graphics.TOP | Graphics.HCENTER);
			}
			if (i == room.lastTo) {
				g.setColor(0x0060C0);
				g.drawRect(x - r - 1, y - r - 1, 2 * r + 2, 2 * r + 2);
			}
			if (i == b.targetIndex && b.active) {
				g.setColor(0xFF8000);
				g.drawRect(x - r - 2, y - r - 2, 2 * r + 4, 2 * r + 4);
			}
		}
		String status = room.result;
		PlayerInfo mover = room.mover();
		// A result replaces the mover's name and clock.
		if (status == null && mover != null) status = mover.name + "  " + TurnClock.secondsLeft();
		if (status != null) GameCore.font.drawString(g, status, GameCore.centerX, top + 9 * cell + cell / 2 + 2, 2);
	}
}
