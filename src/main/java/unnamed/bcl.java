/*
 * Reports the tag "bcl" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bcl {
    static {
        CalraRel.classLoaded("bcl");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bcl");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
