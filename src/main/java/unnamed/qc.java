/*
 * Passes "qc" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class qc {
    static {
        CalraRel.classLoaded("qc");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qc");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
