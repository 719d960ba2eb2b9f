/*
 * Passes "sg" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class sg {
    static {
        CalraRel.classLoaded("sg");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("sg");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
