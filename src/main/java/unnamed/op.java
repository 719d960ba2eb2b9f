/*
 * Passes "op" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class op {
    static {
        CalraRel.classLoaded("op");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("op");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
