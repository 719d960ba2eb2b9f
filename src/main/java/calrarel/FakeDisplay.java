package calrarel;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/** Gives the Display that the game sets its screens on. */
public final class FakeDisplay {
	private FakeDisplay() {
	}

	public static Display getDisplay(MIDlet midlet) {
		return Display.getDisplay(midlet);
	}
}
