/*
 * Passes "x" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class x {
    static {
        CalraRel.classLoaded("x");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("x");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
