/*
 * Passes "sl" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class sl {
    static {
        CalraRel.classLoaded("sl");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("sl");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
