/*
 * Reports its tag to CalraRel from its static initialiser and staticClinitSuperClone; cleaning
 * does nothing.
 */
package main;

import calrarel.CalraRel;

public final class f {
    static {
        CalraRel.classLoaded("main.f");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("main.f");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
