/*
 * Mutable holder of an id, type, x, y, cost, power, level and title that reports "bbn" to CalraRel
 * when the class loads.
 */
package unnamed;

import calrarel.CalraRel;

public final class bbn {
    public short id;
    public byte type;
    public int x;
    public int y;
    public int cost;
    public int power;
    public int level;
    public String title;

    static {
        CalraRel.classLoaded("bbn");
    }

    /**
     * Sends the same "bbn" report again on every call, not just once.
     */
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bbn");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
