/*
 * Passes "xk" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class xk {
    static {
        CalraRel.classLoaded("xk");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xk");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
