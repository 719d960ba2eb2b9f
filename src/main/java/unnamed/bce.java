/*
 * Reports the tag "bce" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bce {
    static {
        CalraRel.classLoaded("bce");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bce");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
