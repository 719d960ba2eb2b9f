/*
 * Plain holder for one sprite sheet: the image, its frames, anchor pairs, a frame size value and
 * raw bytes. Other classes fill and read the public fields directly.
 */
package unnamed;

import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

public final class SpriteData {
	
	public Image image;
	public Frame[] frames;
	public ShortPair[] anchors;
	public short frameSize;
	public byte[] data;

	static {
		CalraRel.classLoaded("cj");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cj");
	}

	public static void staticSuperCleaningRoutine() {}
}
