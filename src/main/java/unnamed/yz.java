/*
 * Passes "yz" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class yz {
    static {
        CalraRel.classLoaded("yz");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("yz");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
