/*
 * Map element that hands update and paint straight to its renderer, so renderer must be set before
 * either is called; the remaining public fields hold bounds, counters and state for other code.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class SpriteEntity extends MapElement {

	public SpriteRenderer renderer;
	public int originX;
	public int originY;
	public int boundWidth;
	public int boundHeight;
	public int frameCounter;
	public int state;
	public short priority;

	static {
		CalraRel.classLoaded("wn");
	}

	public SpriteEntity() {
		this.frameCounter = 0;
	}

	public SpriteEntity(final int x, final int y) {
		this.x = x;
		this.y = y;
	}

	public void update() {
		this.renderer.update();
	}

	public void paint(final Graphics g) {
		this.renderer.paint(g);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("wn");
	}

	public static void staticSuperCleaningRoutine() {
	}

}
