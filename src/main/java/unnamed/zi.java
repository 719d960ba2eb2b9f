/*
 * Passes "zi" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class zi {
    static {
        CalraRel.classLoaded("zi");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("zi");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
