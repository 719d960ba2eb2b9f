/*
 * Passes "wq" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class wq {
    static {
        CalraRel.classLoaded("wq");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wq");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
