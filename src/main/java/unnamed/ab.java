/*
 * Reports the tag "ab" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ab {
    static {
        CalraRel.classLoaded("ab");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ab");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
