/*
 * Passes "up" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class up {
    static {
        CalraRel.classLoaded("up");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("up");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
