/*
 * Passes "pr" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class pr {
    static {
        CalraRel.classLoaded("pr");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("pr");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
