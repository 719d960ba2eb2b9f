/*
 * Reports the tag "ap" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class ap {
    static {
        CalraRel.classLoaded("ap");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ap");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
