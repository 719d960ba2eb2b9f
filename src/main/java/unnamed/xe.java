/*
 * Passes "xe" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class xe {
    static {
        CalraRel.classLoaded("xe");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xe");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
