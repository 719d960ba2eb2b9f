/*
 * Passes "wz" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class wz {
    static {
        CalraRel.classLoaded("wz");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wz");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
