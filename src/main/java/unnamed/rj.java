/*
 * Passes "rj" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class rj {
    static {
        CalraRel.classLoaded("rj");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("rj");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
