/*
 * Passes "ul" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ul {
    static {
        CalraRel.classLoaded("ul");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ul");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
