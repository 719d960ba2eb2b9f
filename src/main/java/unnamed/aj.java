/*
 * Reports the tag "aj" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class aj {
    static {
        CalraRel.classLoaded("aj");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("aj");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
