/*
 * Reports the tag "bdp" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bdp {
    static {
        CalraRel.classLoaded("bdp");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bdp");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
