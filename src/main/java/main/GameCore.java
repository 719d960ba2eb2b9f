package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** The UI core: the game canvas and the static services every screen uses. */
public final class GameCore extends Canvas implements Runnable {
	public static GameCore canvas;

	public static boolean running;

	// --- UI core (issue 7) ---

	// --- login (issue 3/4) ---

	// --- lobby and matches (issue 5) ---

	// --- world (issue 6) ---

	// --- shops (issue 8) ---

	protected void paint(Graphics g) {
	}

	public void run() {
	}
}
