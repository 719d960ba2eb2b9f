/*
 * Passes "xi" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class xi {
    static {
        CalraRel.classLoaded("xi");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xi");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
