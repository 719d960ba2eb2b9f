/*
 * Passes "zg" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class zg {
    static {
        CalraRel.classLoaded("zg");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("zg");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
