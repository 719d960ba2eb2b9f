/*
 * Reports the tag "bcf" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bcf {
    static {
        CalraRel.classLoaded("bcf");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bcf");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
