/*
 * Passes "yl" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class yl {
    static {
        CalraRel.classLoaded("yl");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("yl");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
