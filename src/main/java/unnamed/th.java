/*
 * Passes "th" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class th {
    static {
        CalraRel.classLoaded("th");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("th");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
