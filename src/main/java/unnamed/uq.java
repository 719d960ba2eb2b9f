/*
 * Passes "uq" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class uq {
    static {
        CalraRel.classLoaded("uq");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("uq");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
