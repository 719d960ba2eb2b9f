/*
 * Mutable holder of a name, level and count that reports "bbk" to CalraRel when the class loads.
 */
package unnamed;

import calrarel.CalraRel;

public final class bbk {
    public String name;
    public int level;
    public int count;

    static {
        CalraRel.classLoaded("bbk");
    }

    /**
     * Sends the same "bbk" report again on every call, not just once.
     */
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbk");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
