/*
 * Passes "vl" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class vl {
    static {
        CalraRel.classLoaded("vl");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vl");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
