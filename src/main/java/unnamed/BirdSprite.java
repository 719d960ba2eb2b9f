/*
 * Animates an actor that, in state 2, repeatedly emits a growing rounded outline from beside
 * itself, and picks grid positions or nearby points as targets. update advances the outline before
 * Actor.update, and paint draws it over the base sprite. move turns a cell delta into velocity
 * unless the destination cell is blocked.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

// CHIM
public final class BirdSprite extends Actor {
	// chim
	private Point3 bird;
	// tốc độ
	public static int speed = 5;
	
	public BirdSprite(int sprite, byte type, byte variant) {
		super(0, 0, sprite, type);
		category = 0;
		layer = 1;
		frameDelay = 7;
		bird = new Point3(-10, 0, RandomUtil.nextInt(8));
	}

	public final void update() {
		if(state == 2) {
			// The outline is re-placed 3 pixels toward the facing side and 2 below when a cycle
			// restarts at size 6, or on the first tick while x still holds the constructor's -10.
			if(bird.z == 6 || bird.x == -10) {
				bird.x = x + (direction == 0 ? 3 : -3);
				bird.y = y + 2;
			}
			bird.z++;
			// Size cycles 6 to 17, and paint skips 16 and 17, leaving two blank ticks between
			// outlines.
			if(bird.z > 17) bird.z = 6;
		}
		super.update();
	}
	
	public final void paint(Graphics g) {
		super.paint(g);
		if(state == 2 && bird.z < 16) {
			g.setColor(Palette.colors[GameController.theme]);
			// vẽ chim
			g.drawRoundRect(
					(bird.x - bird.z / 2)  * Layout.scale,
					(bird.y  - bird.z / 4) * Layout.scale,
					bird.z * Layout.scale,
					bird.z / 2 * Layout.scale,
					bird.z * Layout.scale,
					bird.z * Layout.scale);
		}
	}

	public final void placeRandomly() {
		target = new Point3();
		target.x = cellX = x = GameScreen.origin.x + RandomUtil.nextInt(GameScreen.columns - 1) * 24;
		target.y = cellY = y = GameScreen.origin.y + 12 + RandomUtil.nextInt(3) * 24;
	}

	public final void chooseTarget() {
		target = new Point3(GameScreen.origin.x + 30 + RandomUtil.nextInt(GameScreen.columns - 2) * 24,  GameScreen.origin.y + 12 + RandomUtil.nextInt(3) * 24);
	}

	public final void chooseTargetNear(Point3 center) {
		target = new Point3(center.x - 10 + RandomUtil.nextInt(20), center.y - 10 + RandomUtil.nextInt(20));
	}

	/**
	 * Returns true when the actor stays put (move mode not 0 or 1, or target cell blocked) and
	 * false once velocity is set; a zero-delta axis keeps its old velocity.
	 */
	public final boolean move(int dx, int dy) {
		if(moveMode == -1) {
			velocityX = velocityY = 0;
			return true;
		}
		if(moveMode != 0 && moveMode != 1) {
			velocityX = velocityY = 0;
			return true;
		}
		moveMode = 1;
		if(!GameController.isBlocked(cellX + dx, cellY + dy)) {
			if(dx != 0) {
				if(dx > 0) velocityX = moveStep;
				else velocityX = -moveStep;
			}
			if(dy != 0) {
				if(dy > 0) velocityY = moveStep;
				else velocityY = -moveStep;
			}
			return false;
		} else {
			velocityX = velocityY = 0;
			return true;
		}		
	}

	public final SpriteEntity pickRandomEntity()
	{
		int item = RandomUtil.nextInt(GameScreen.layers[layer].size());
		SpriteEntity obj = (SpriteEntity)GameScreen.layers[layer].elementAt(item);
		// Only one random pick is tried, so null comes back whenever that entity's position is
		// blocked or its state is not 0.
		if(!GameController.isBlocked(obj.x, obj.y))
			if(obj.state == 0) return obj;
		return null;
	}
	static {
		CalraRel.classLoaded("bdl");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdl");
		speed = 5;
	}

	public static void staticSuperCleaningRoutine()
	{
		speed = 0;
	}
}
