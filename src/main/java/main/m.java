/*
 * Reports its tag to CalraRel from its static initialiser and staticClinitSuperClone; cleaning
 * does nothing.
 */
package main;

import calrarel.CalraRel;

public final class m {
    static {
        CalraRel.classLoaded("main.m");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("main.m");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
