/*
 * Passes "sp" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class sp {
    static {
        CalraRel.classLoaded("sp");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("sp");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
