/*
 * Reports the tag "bds" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bds {
    static {
        CalraRel.classLoaded("bds");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bds");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
