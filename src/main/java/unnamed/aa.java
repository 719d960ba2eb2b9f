/*
 * Reports the tag "aa" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class aa {
    static {
        CalraRel.classLoaded("aa");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("aa");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
