/*
 * Passes "yw" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class yw {
    static {
        CalraRel.classLoaded("yw");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("yw");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
