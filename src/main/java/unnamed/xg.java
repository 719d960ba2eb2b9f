/*
 * Passes "xg" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class xg {
    static {
        CalraRel.classLoaded("xg");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xg");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
