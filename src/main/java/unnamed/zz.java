/*
 * Passes "zz" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class zz {
    static {
        CalraRel.classLoaded("zz");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("zz");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
