/*
 * Passes "or" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class or {
    static {
        CalraRel.classLoaded("or");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("or");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
