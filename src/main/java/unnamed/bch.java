/*
 * Reports the tag "bch" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bch {
    static {
        CalraRel.classLoaded("bch");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bch");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
