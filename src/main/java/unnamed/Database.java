/*
 * Loads the world sprite tables once, from the class's static initializer, by walking one token
 * array with a shared cursor. Sheet images, frames, painters, animations and item entities are
 * read in that fixed order, and each reader takes its numbers in the exact order the file lays
 * them out, so changing one section's layout shifts every later section. Loading also fills
 * HouseManager.itemFrames and GameController.markerImage as side effects.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The sprite tables of /world.txt (sheets, frames, painters, animations, item entities), loaded on
 * first use; the sheet images come from /world.av. Sizes and offsets are unscaled.
 */
public final class Database {
	public static SpriteData[] sheets;
	public static Frame[] frames;
	public static FramePainter[] painters;
	public static Animation[] animations;
	/**
	 * Keyed by Integer item id; a later entity with the same id replaces the earlier one in put.
	 */
	static Hashtable entities = new Hashtable();
	/**
	 * The words of /world.txt and the read cursor, valid only during load; tokens is set to null
	 * afterwards.
	 */
	private static String[] tokens;
	private static int next;

	static {
		load();
	}

	public static SpriteData sheet(int id) {
		return sheets[id];
	}

	public static FramePainter getPainter(int index) {
		return painters[index];
	}

	/** The definition of an item, or null. */
	public static Entity getEntity(int itemId) {
		return (Entity) entities.get(new Integer(itemId));
	}

	/** Icon ids are painter indexes. */
	public static void drawIcon(Graphics g, int id, int x, int y, int anchor) {
		painters[id].paintFrame(g, x, y, anchor);
	}

	/**
	 * Reads the word at the cursor and advances it; a word that is not an integer throws
	 * NumberFormatException.
	 */
	private static int num() {
		return Integer.parseInt(tokens[next++]);
	}

	/**
	 * Takes four numbers in order x, y, width, height; the sheet comes from the caller, so
	 * animation parts always share their animation's sheet.
	 */
	private static Frame frame(int sheet) {
		Frame f = new Frame();
		f.sheetId = sheet;
		f.srcX = num();
		f.srcY = num();
		f.width = num();
		f.height = num();
		return f;
	}

	private static void load() {
		tokens = read("/world.txt");
		next = 0;
		// The tables stay unscaled; only the item strip and the marker cut use scaled pixels.
		int s = Layout.scale;
		// The archive stays open while the sheet images and the item strip load, then is released.
		ResourceArchive2.open("/world.av");
		sheets = new SpriteData[num()];
		for (int i = 0; i < sheets.length; i++) {
			sheets[i] = new SpriteData();
			sheets[i].image = ResourceArchive2.loadImage(tokens[next++]);
		}
		// The house item strip comes from the same archive: 16 x 16 icons stacked.
		HouseManager.itemFrames = FrameImage.create("items", 16 * s, 16 * s);
		ResourceArchive2.releaseCurrent();
		frames = new Frame[num()];
		for (int i = 0; i < frames.length; i++) frames[i] = frame(num());
		painters = new FramePainter[num()];
		for (int i = 0; i < painters.length; i++) {
			FramePainter p = painters[i] = new FramePainter();
			p.painterIndex = i;
			// Sizes and offsets are cast to byte, so a value above 127 wraps, for example 200
			// becomes -56.
			p.frameWidth = (byte) num();
			p.frameHeight = (byte) num();
			int n = num();
			p.frameIndices = new short[n];
			p.offsetsX = new byte[n];
			p.offsetsY = new byte[n];
			for (int j = 0; j < n; j++) {
				p.frameIndices[j] = (short) num();
				p.offsetsX[j] = (byte) num();
				p.offsetsY[j] = (byte) num();
			}
		}
		animations = new Animation[num()];
		for (int i = 0; i < animations.length; i++) {
			Animation a = animations[i] = new Animation();
			int sheet = num();
			a.image = sheets[sheet].image;
			a.parts = new Frame[num()];
			for (int j = 0; j < a.parts.length; j++) {
				// Each part's id word comes before its four frame numbers.
				byte id = (byte) num();
				a.parts[j] = frame(sheet);
				a.parts[j].id = id;
			}
			a.frames = new AnimationFrame[num()];
			for (int j = 0; j < a.frames.length; j++) {
				AnimationFrame f = a.frames[j] = new AnimationFrame();
				int n = num();
				f.partIds = new byte[n];
				f.offsetsX = new byte[n];
				f.offsetsY = new byte[n];
				for (int k = 0; k < n; k++) {
					f.partIds[k] = (byte) num();
					f.offsetsX[k] = (byte) num();
					f.offsetsY[k] = (byte) num();
				}
			}
			a.sequence = new byte[num()];
			for (int j = 0; j < a.sequence.length; j++) a.sequence[j] = (byte) num();
		}
		// The entity count is read once and counted down; descriptions store spaces as
		// underscores, so "Red_hat" becomes "Red hat".
		for (int i = num(); i > 0; i--) {
			Entity e = new Entity();
			e.itemId = num();
			e.painterIndex = num();
			e.description = tokens[next++].replace('_', ' ');
			entities.put(new Integer(e.itemId), e);
		}
		tokens = null;
		// The map marker is the icon frame (frame 6) cut out of its sheet.
		Frame f = frames[6];
		// Source rectangle in scaled pixels, for example srcX 10 at scale 2 reads from x 20.
		GameController.markerImage = Image.createImage(sheets[f.sheetId].image, f.srcX * s, f.srcY * s, f.width * s,
				f.height * s, 0);
	}

	/** The whitespace-separated words of a UTF-8 text resource; '#' starts a comment line. */
	private static String[] read(String path) {
		Vector v = new Vector();
		// On IOException the trace is printed and the words gathered so far are returned.
		try {
			InputStream in = Database.class.getResourceAsStream(path);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			for (int c; (c = in.read()) != -1;)
				out.write(c);
			in.close();
			String t = new String(out.toByteArray(), "UTF-8");
			// Any character at or below space separates words; '#' opens a comment only at a word
			// start, so "a#b" stays one word.
			for (int i = 0, n = t.length(); i < n;) {
				char c = t.charAt(i);
				int j = i + 1;
				if (c == '#') {
					while (j < n && t.charAt(j) != '\n') j++;
				} else if (c > ' ') {
					while (j < n && t.charAt(j) > ' ') j++;
					v.addElement(t.substring(i, j));
				}
				i = j;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		String[] words = new String[v.size()];
		v.copyInto(words);
		return words;
	}
}
