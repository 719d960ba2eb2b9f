/*
 * Holds no state; class initialisation and staticClinitSuperClone each report the key "HiTech" to
 * CalraRel.
 */
package unnamed;

import calrarel.CalraRel;

public final class HiTech {
    static {
        CalraRel.classLoaded("HiTech");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("HiTech");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
