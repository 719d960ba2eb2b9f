/*
 * Passes "ui" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ui {
    static {
        CalraRel.classLoaded("ui");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ui");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
