/*
 * Reports the tag "bcp" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bcp {
    static {
        CalraRel.classLoaded("bcp");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bcp");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
