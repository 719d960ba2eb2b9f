/*
 * Plain data holder for one city entry, with public id, kind, level, status, position, name,
 * description, score, state and entries fields that other classes fill and read.
 */
package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

public final class CityInfo {
    public short id;
    /** The Database icon (painter) shown for it in a list (LabeledIconItem). */
    public short iconId;
    public short kind;
    public short level;
    public short status;
    public short posX;
    public short posY;
    public String name;
    public String description;
    public int score;
    public byte state;
    public Vector entries;

    static {
        CalraRel.classLoaded("ex");
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("ex");};public static void staticSuperCleaningRoutine() {}}
