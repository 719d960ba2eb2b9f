/*
 * Reports its tag to CalraRel from its static initialiser and staticClinitSuperClone; cleaning
 * does nothing.
 */
package main;

import calrarel.CalraRel;

public final class l {
    static {
        CalraRel.classLoaded("main.l");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("main.l");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
