/*
 * Passes "sq" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class sq {
    static {
        CalraRel.classLoaded("sq");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("sq");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
