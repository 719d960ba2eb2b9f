/*
 * Passes "sm" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class sm {
    static {
        CalraRel.classLoaded("sm");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("sm");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
