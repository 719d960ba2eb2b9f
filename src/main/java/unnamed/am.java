/*
 * Reports the tag "am" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class am {
    static {
        CalraRel.classLoaded("am");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("am");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
