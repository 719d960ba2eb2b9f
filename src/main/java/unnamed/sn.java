/*
 * Passes "sn" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class sn {
    static {
        CalraRel.classLoaded("sn");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("sn");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
