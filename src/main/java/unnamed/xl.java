/*
 * Passes "xl" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class xl {
    static {
        CalraRel.classLoaded("xl");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xl");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
