package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

/**
 * A sprite that walks on the map: a player's avatar, the guard dog, a bird, an animal. It walks
 * toward target by speed pixels per update; sprites of type 0 and up rest, then pick their next
 * target when they get there. Positions are unscaled pixels; (x, y) is under the feet.
 */
public class Actor {
	/** Object types: -1 a player, 0 the guard dog, 1 a bird, 2 an animal; 10 and up furniture. */
	public int		id, ownerId, type, category, layer, frameDelay = 8, state, mode, moveMode, direction;
	public int		x, y, startX, startY, cellX, cellY, velocityX, velocityY, moveStep = 2, speed = 2;
	public int		timer, pause;
	public boolean	carrying, returning;
	public Point3	target;
	public String	name;
	public SpeechBubble bubble;
	public final SpriteView view = new SpriteView();
	private int		frameTick;

	public Actor() {
		this(0, 0, 0, (byte) 0);
	}

	/** sprite is the Database painter it is drawn with. */
	public Actor(int x, int y, int sprite, byte type) {
		this.type = type;
		view.painterIndex = sprite;
		view.frameIndex = Database.getPainter(sprite).frameIndices[0];
		view.spriteId = (short) Database.frames[view.frameIndex].sheetId;
		setPosition(x, y);
	}

	/** Where it starts: the server's spot, or a random one when the server gave none (0, 0). */
	public void initPosition() {
		if (startX == 0 && startY == 0) placeRandomly();
		else reset();
	}

	/** Back to its start spot, standing. */
	public void reset() {
		x = cellX = startX;
		y = cellY = startY;
		target = new Point3(x, y);
	}

	/** Puts it at (x, y), its start spot, standing. */
	public void setPosition(int x, int y) {
		this.x = cellX = startX = x;
		this.y = cellY = startY = y;
		target = new Point3(x, y);
	}

	public void placeRandomly() {
		setPosition(GameController.randomX(), GameController.randomY());
	}

	public void chooseTarget() {
		target = new Point3(GameController.randomX(), GameController.randomY());
	}

	public void chooseTargetNear(Point3 center) {
		target = new Point3(center.x - 20 + RandomUtil.nextInt(40), center.y + 4 + RandomUtil.nextInt(8));
	}

	/** Blocked at obstacle: aims somewhere near it instead. */
	public void placeAt(Point3 obstacle) {
		chooseTargetNear(obstacle);
	}

	/** One of the entities of its layer (the layer is not empty). */
	public SpriteEntity pickRandomEntity() {
		Vector v = GameScreen.layers[layer];
		return (SpriteEntity) v.elementAt(RandomUtil.nextInt(v.size()));
	}

	/** A new target: next to a random entity of its layer, or anywhere on the floor. */
	public void refresh() {
		SpriteEntity e = GameScreen.layers[layer].isEmpty() ? null : pickRandomEntity();
		if (e != null) chooseTargetNear(new Point3(e.x, e.y));
		else chooseTarget();
	}

	/** First thing of every update: steps the walk animation between the first frame and all parts. */
	public void tick() {
		if ((velocityX != 0 || velocityY != 0) && ++frameTick >= frameDelay) {
			frameTick = 0;
			short first = Database.getPainter(view.painterIndex).frameIndices[0];
			view.frameIndex = view.frameIndex == first ? -1 : first;
		}
	}

	public void update() {
		tick();
		if (bubble != null && bubble.update()) bubble = null;
		timer++;
		if (pause > 0) {
			pause--;
			return;
		}
		if (target == null) return;
		if (RandomUtil.distance(x, y, target.x, target.y) > speed) {
			move();
			return;
		}
		x = cellX = target.x;
		y = cellY = target.y;
		velocityX = velocityY = 0;
		if (type >= 0) {
			state = 2;
			pause = RandomUtil.nextInt(40);
			refresh();
		}
	}

	/** One step toward target; a blocked sprite stops (a player) or aims elsewhere. */
	public void move() {
		int dx = target.x - x, dy = target.y - y;
		if (move(dx > 0 ? 1 : dx < 0 ? -1 : 0, dy > 0 ? 1 : dy < 0 ? -1 : 0)) {
			velocityX = velocityY = 0;
			if (type >= 0) placeAt(new Point3(x, y));
			else target = null;
			return;
		}
		if (RandomUtil.abs(velocityX) > RandomUtil.abs(dx)) velocityX = dx;
		if (RandomUtil.abs(velocityY) > RandomUtil.abs(dy)) velocityY = dy;
		x = cellX = x + velocityX;
		y = cellY = y + velocityY;
		state = 1;
		if (dx != 0) direction = dx < 0 ? 1 : 0;
	}

	/** Sets the step for a direction (dx, dy each -1, 0 or 1); true when that step is blocked. */
	public boolean move(int dx, int dy) {
		velocityX = dx * speed;
		velocityY = dy * speed;
		return GameController.isBlocked(x + velocityX, y + velocityY);
	}

	public void paint(Graphics g) {
		int s = Layout.scale;
		view.paintBase(g, x * s, y * s, direction == 1 ? Sprite.TRANS_MIRROR : 0, Graphics.BOTTOM | Graphics.HCENTER);
		if (name != null)
			main.GameCore.smallFont.drawString(g, name, x * s, (y - 32) * s - main.GameCore.smallFont.getHeight(), 2);
		if (bubble != null) {
			bubble.setPosition(x, y - 34);
			bubble.draw(g);
		}
	}
}
