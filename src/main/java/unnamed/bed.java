/*
 * Reports the tag "bed" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bed {
    static {
        CalraRel.classLoaded("bed");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bed");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
