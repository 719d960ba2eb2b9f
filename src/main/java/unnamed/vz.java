/*
 * Passes "vz" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class vz {
    static {
        CalraRel.classLoaded("vz");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vz");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
