/*
 * Passes "tu" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class tu {
    static {
        CalraRel.classLoaded("tu");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tu");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
