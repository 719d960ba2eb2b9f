/*
 * Passes "tj" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class tj {
    static {
        CalraRel.classLoaded("tj");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tj");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
