/*
 * Plain data holder for one city's metadata: size, position, count, rank, name, description,
 * price, type and a Vector of items, with no behaviour beyond the class-load registration.
 */
package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

/**
 * Holds city/map metadata.
 */
public final class CityInfo2 {

    public short width;
    public short height;
    public short x;
    public short y;
    public short count;
    public short rank;
    public String name;
    public String description;
    public int price;
    public byte type;
    public Vector items;

    static {
        CalraRel.classLoaded("vg");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vg");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
