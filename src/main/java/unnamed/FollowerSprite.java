/*
 * Moves a follower actor in one of three modes chosen by refresh. It chases the player at speed 6
 * or 8 when chasing is set and GameScreen.ownerId is not the player, heads home at speed 2 when
 * returning, and otherwise wanders to random points. tick shows a one-time bite message and a
 * camera shake when the chase gets close, and keeps returning in step with carrying and
 * targetState. On reaching home, move hands targetState to this actor's id. The static flags are
 * shared by every instance.
 */
package unnamed;

import calrarel.CalraRel;

public final class FollowerSprite extends Actor {

    static { CalraRel.classLoaded("rq");	}
    
    public static boolean chasing = false;
    public static boolean alerted = false;

    public static Point3 homePosition;

    public static byte count = 0;

    /**
     * -1 means nothing to hand over; tick then keeps returning false.
     */
    public static short targetState = -1;

    public FollowerSprite() {}

    public FollowerSprite(int sprite, byte type) {
        super(0, 0, sprite, type);
        count++;
    }
    
    public final void initPosition() {
        // x uses the same band past the left panel as ActorSprite; y is 48 plus a multiple of 4.
        super.setPosition(
                (GameScreen.leftWidth + 3) * 24 +
                	(RandomUtil.nextInt(6 *
                    		(GameController.mapWidth - GameScreen.rightWidth - GameScreen.leftWidth - 5)) << 2), 
                48 + (RandomUtil.nextInt(30) << 2));
    }

    public final void tick() {
        if (chasing && GameScreen.ownerId != main.GameMidlet.player.id) {
            if (speed < 3) {
                move();
            }

            // bite once when the player is within 24 pixels on both axes
            if (!alerted && RandomUtil.abs(
                    main.GameMidlet.player.pixelX - x) <= 
                    	24 &&
                    RandomUtil.abs(
                            main.GameMidlet.player.pixelY - y) <= 
                            	24) {
                // Set before the message is shown, so later ticks do not bite again; only the
                // static reset routines clear it.
                alerted = true;
                main.GameCore.showMessage(
                        "Bạn bị chó cắn", 
                        new BiteAction(this));
                Camera.getInstance().shake(20);
            }
        }

        if (targetState == -1) {
            returning = false;
        } else if (carrying && !returning) {
            returning = true;
        }
    }

    public final void reset() {
        target = new Point3();
        refresh();
    }

    public final void refresh() {
        if (chasing && GameScreen.ownerId != main.GameMidlet.player.id) {
            // Example: timer 25 with carrying false gives speed 8; a timer of 20 or less, or
            // carrying anything, gives 6.
            speed = timer > 20 && !carrying ? 8 : 6;
            target = new Point3(
                    main.GameMidlet.player.pixelX, 
                    main.GameMidlet.player.pixelY);
        } else if (returning) {
            speed = 2;
            // target becomes the shared homePosition object itself, not a new Point3.
            target = homePosition;
        } else {
            // x is 288 plus a multiple of 4 and y is 24 plus a multiple of 4.
            target = new Point3(
                    288 + (RandomUtil.nextInt(126) << 2), 
                    24 + (RandomUtil.nextInt(36) << 2));
        }
    }

    public final void move() {
        if (!returning && RandomUtil.roll(2) == 0) {
            pause = 200;
        }
        
        // Within 18 of home, the follower drops its load, pauses, and hands targetState to this id
        // through GameScreen.
        if (returning && RandomUtil.distance(homePosition.x, homePosition.y, x, y) < 18) {
            returning = false;
            carrying = false;
            pause = 200;
            GameScreen.clear();
            GameScreen.assign(targetState, id);
        }
        super.move();
        if (FollowerSprite.chasing && GameScreen.ownerId != main.GameMidlet.player.id) {
            // During a chase, any pause set earlier in this method is cleared after super.move, so
            // the follower keeps after the player.
            pause = 0;
        }
    }

    
    
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rq");
		chasing = false;
        alerted = false;
        count = 0;
        targetState = -1;
	}

	/**
	 * Also drops homePosition; targetState ends at 0 here, whereas staticClinitSuperClone sets it
	 * to -1.
	 */
	public static void staticSuperCleaningRoutine() {
		chasing = false;
        alerted = false;
        homePosition = null;
        count = 0;
        targetState = 0;
	}
}
