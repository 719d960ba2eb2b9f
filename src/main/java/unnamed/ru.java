/*
 * Passes "ru" to CalraRel.classLoaded when the class initializes and on every
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class ru {
    static {
        CalraRel.classLoaded("ru");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ru");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
