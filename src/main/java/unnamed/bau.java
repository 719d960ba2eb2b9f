/*
 * Reports the tag "bau" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bau {
    static {
        CalraRel.classLoaded("bau");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bau");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
