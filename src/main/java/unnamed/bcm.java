/*
 * Reports the tag "bcm" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bcm {
    static {
        CalraRel.classLoaded("bcm");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bcm");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
