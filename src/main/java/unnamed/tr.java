/*
 * Passes "tr" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class tr {
    static {
        CalraRel.classLoaded("tr");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tr");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
