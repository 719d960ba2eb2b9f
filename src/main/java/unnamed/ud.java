/*
 * Passes "ud" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ud {
    static {
        CalraRel.classLoaded("ud");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ud");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
