/*
 * Reports the tag "bek" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bek {
    static {
        CalraRel.classLoaded("bek");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bek");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
