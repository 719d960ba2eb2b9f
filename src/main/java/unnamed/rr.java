/*
 * Passes "rr" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class rr {
    static {
        CalraRel.classLoaded("rr");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("rr");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
