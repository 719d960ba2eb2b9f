/*
 * Passes "xh" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class xh {
    static {
        CalraRel.classLoaded("xh");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xh");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
