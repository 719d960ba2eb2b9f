/*
 * Reports the tag "bal" to CalraRel at class load and from staticClinitSuperClone; cleanup does
 * nothing.
 */
package unnamed;

import calrarel.CalraRel;

public final class bal {
    static {
        CalraRel.classLoaded("bal");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bal");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
