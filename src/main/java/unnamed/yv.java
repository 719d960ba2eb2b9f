/*
 * Passes "yv" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class yv {
    static {
        CalraRel.classLoaded("yv");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("yv");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
