/*
 * Passes "qb" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class qb {
    static {
        CalraRel.classLoaded("qb");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qb");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
