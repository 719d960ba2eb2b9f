/*
 * Reports the tag "as" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class as {
    static {
        CalraRel.classLoaded("as");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("as");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
