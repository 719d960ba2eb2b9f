/*
 * Passes "so" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class so {
    static {
        CalraRel.classLoaded("so");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("so");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
