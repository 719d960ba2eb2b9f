/*
 * Reports the tag "baj" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class baj {
    static {
        CalraRel.classLoaded("baj");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("baj");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
