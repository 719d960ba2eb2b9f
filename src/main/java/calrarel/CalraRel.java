package calrarel;

import java.io.InputStream;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

/**
 * The class-reload runtime. Every game class reports its tag here when its static initialiser
 * runs. When the MIDlet is destroyed, the statics of the loaded classes are cleaned through
 * ClassManager; when the MIDlet starts again in the same VM, their static initialisers are run
 * again, so the new start begins from fresh statics.
 */
public final class CalraRel {
	private static final Vector	loaded	= new Vector();

	private static boolean		cleaned;

	private static boolean		started;

	private CalraRel() {
	}

	public static void classLoaded(String tag) {
		synchronized (loaded) {
			if (!loaded.contains(tag)) loaded.addElement(tag);
		}
	}

	/** Opens the resource of the class that reports the tag. */
	public static InputStream getResourceAsStream(Class c, String path, String tag) {
		return c.getResourceAsStream(path);
	}

	/**
	 * Once the MIDlet is destroyed the statics are cleaned, so a command from a screen left over
	 * from that run is consumed here instead of reaching the game.
	 */
	public static boolean previewCommandAction(CommandListener l, Command c, Displayable d) {
		return cleaned;
	}

	/** Called when the MIDlet is destroyed: cleans the statics of every loaded class. */
	public static void midletDestroyed() {
		String[] tags = tags();
		cleaned = true;
		for (int i = tags.length - 1; i >= 0; i--)
			ClassManager.cleanClass(tags[i]);
	}

	/**
	 * Called when a MIDlet is created: when an earlier one ran in this VM, its classes are cleaned
	 * (if its destroyApp did not run) and their static initialisers run again.
	 */
	public static void midletStarted() {
		if (started) {
			if (!cleaned) midletDestroyed();
			String[] tags = tags();
			for (int i = 0; i < tags.length; i++)
				ClassManager.reinitClass(tags[i]);
		}
		started = true;
		cleaned = false;
	}

	private static String[] tags() {
		synchronized (loaded) {
			String[] tags = new String[loaded.size()];
			loaded.copyInto(tags);
			return tags;
		}
	}
}
