/*
 * Reports the tag "baa" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class baa {
    static {
        CalraRel.classLoaded("baa");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("baa");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
