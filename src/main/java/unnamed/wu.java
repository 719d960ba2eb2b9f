/*
 * Passes "wu" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class wu {
    static {
        CalraRel.classLoaded("wu");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wu");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
