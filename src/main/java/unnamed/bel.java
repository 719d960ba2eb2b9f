/*
 * Reports the tag "bel" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bel {
    static {
        CalraRel.classLoaded("bel");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bel");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
