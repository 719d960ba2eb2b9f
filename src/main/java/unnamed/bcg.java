/*
 * Reports the tag "bcg" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bcg {
    static {
        CalraRel.classLoaded("bcg");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bcg");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
