/*
 * Passes "vm" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class vm {
    static {
        CalraRel.classLoaded("vm");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vm");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
