/*
 * Selects a GameScreen entry when run. Index 0 always selects 4 and any other index selects the
 * byte stored at that index of data, so data[0] is never read.
 */
package unnamed;

import calrarel.CalraRel;

final class ByteValueAction implements Action2 {

    static { CalraRel.classLoaded("rg");	} 
    
    private final int index;

    private final byte[] data;

    private GameScreen owner;

    ByteValueAction(GameScreen screen, int index, byte[] data) {
        owner = screen;
        this.index = index;
        this.data = data;
    }

    public final void execute() {
        if (index == 0) {
            GameScreen.select(4);
        } else {
            GameScreen.select(data[index]);
        }
    }

    
    
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rg");
	}

	public static void staticSuperCleaningRoutine() {}
}
