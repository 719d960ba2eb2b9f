/*
 * Reports the tag "bco" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bco {
    static {
        CalraRel.classLoaded("bco");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bco");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
