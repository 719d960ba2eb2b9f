/*
 * Passes "tm" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class tm {
    static {
        CalraRel.classLoaded("tm");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tm");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
