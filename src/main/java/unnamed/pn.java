/*
 * Passes "pn" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class pn {
    static {
        CalraRel.classLoaded("pn");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("pn");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
