/*
 * Passes "pa" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class pa {
    static {
        CalraRel.classLoaded("pa");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("pa");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
