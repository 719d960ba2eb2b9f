/*
 * Passes "tp" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class tp {
    static {
        CalraRel.classLoaded("tp");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tp");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
