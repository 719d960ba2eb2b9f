package unnamed;

import javax.microedition.lcdui.Image;

/** An effect animation: its sheet, its parts, its frames and the frame shown at each step. */
public final class Animation {
	public Image image;
	public Frame[] parts;
	public AnimationFrame[] frames;
	public byte[] sequence;
}
