/*
 * Holds an x and y offset as shorts and has no logic beyond the class-load hooks.
 */
package unnamed;

import calrarel.CalraRel;

public final class ShortPair {

    static { CalraRel.classLoaded("ri");	}
    
    public short offsetX;
    public short offsetY;
    
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ri");
	}

	public static void staticSuperCleaningRoutine() {}
}
