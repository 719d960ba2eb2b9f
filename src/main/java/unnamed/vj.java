/*
 * Passes "vj" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class vj {
    static {
        CalraRel.classLoaded("vj");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vj");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
