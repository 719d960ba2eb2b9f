package unnamed;

import javax.microedition.lcdui.Graphics;

/** Draws a SpriteEntity (furniture, a tree) with a Database painter: state 0 its first frame, else all parts. */
public final class SpriteRenderer {
	private final SpriteEntity entity;
	private final SpriteView view = new SpriteView();
	private final short first;

	public SpriteRenderer(SpriteEntity entity, int painter) {
		this.entity = entity;
		first = Database.getPainter(painter).frameIndices[0];
		view.painterIndex = painter;
		view.spriteId = (short) Database.frames[first].sheetId;
	}

	public void update() {
		entity.frameCounter++;
		view.frameIndex = entity.state == 0 ? first : -1;
	}

	public void paint(Graphics g) {
		view.paintBase(g, entity.x * Layout.scale, entity.y * Layout.scale, 0, Graphics.BOTTOM | Graphics.HCENTER);
	}
}
