/*
 * Reports the tag "bac" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bac {
    static {
        CalraRel.classLoaded("bac");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bac");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
