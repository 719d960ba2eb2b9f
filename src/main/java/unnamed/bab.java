/*
 * Reports the tag "bab" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bab {
    static {
        CalraRel.classLoaded("bab");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bab");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
