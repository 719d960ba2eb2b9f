/*
 * Passes "oy" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class oy {
    static {
        CalraRel.classLoaded("oy");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("oy");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
