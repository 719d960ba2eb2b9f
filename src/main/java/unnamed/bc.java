/*
 * Reports the tag "bc" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bc {
    static {
        CalraRel.classLoaded("bc");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bc");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
