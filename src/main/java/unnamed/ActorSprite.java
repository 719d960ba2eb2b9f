/*
 * Places an actor at a random spot in the band between the left and right panels of the map, and
 * counts how many are built. initPosition chooses the spot itself when ownerId equals id.
 * Otherwise it starts from reset() and rolls a new spot only if GameController reports the reset
 * position not free. placeAt sets just a target near a given point and leaves the current position
 * alone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ActorSprite extends Actor {

	static { CalraRel.classLoaded("qw");	}
	
	/**
	 * Raised by each constructor call and set back to 0 by both static reset routines.
	 */
	public static int instanceCount = 0;

    public static Point3 cachedPosition;

    public ActorSprite(int sprite, byte type, byte variant) {
        super(0, 0, sprite, type);
        ownerId = 0;
        mode = 0;
        instanceCount++;
    }

    public final void initPosition() {
        target = new Point3();
        if (ownerId == id) {
            // Example: with leftWidth 2, x is 120 plus randomOffsetX(). y is 72 plus a multiple of
            // 4.
            target.x = startX = x = (GameScreen.leftWidth + 3) * 24 + 
            				randomOffsetX();
            target.y = startY = y = 72 + (RandomUtil.nextInt(24) << 2);
        } else {
            reset();
            if (!GameController.isFree(x, y)) {
                target = new Point3(
                        (GameScreen.leftWidth + 3) * 24 + 
                        	randomOffsetX(), 
                        72 + (RandomUtil.nextInt(24) << 2));
            }
            x = startX = target.x;
            y = startY = target.y;
        }
    }

    /**
     * Always a multiple of 4 because of the shift. The bound passed to nextInt is 6 times the
     * columns between the panels less 5: mapWidth 20, rightWidth 2 and leftWidth 2 give
     * nextInt(66).
     */
    private static int randomOffsetX() {
        return RandomUtil.nextInt(6 * 
                    (GameController.mapWidth - 
                    		GameScreen.rightWidth - 
                    		GameScreen.leftWidth - 5)) 
                 << 2;
    }

    /**
     * Sets only target, inside a box starting 48 up and left of the obstacle; x, y, startX and
     * startY keep their values.
     */
    public final void placeAt(Point3 obstacle) {
        target = new Point3(
        		obstacle.x - 48 + 
        			randomOffsetX(), 
        		obstacle.y - 48 + 
        			(RandomUtil.nextInt(24) << 2));
    }

    public final void refresh() {
        super.refresh();
    }
    
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("qw");
		instanceCount = 0;
	}

	public static void staticSuperCleaningRoutine() {
		instanceCount = 0;
        cachedPosition = null;
	}
}
