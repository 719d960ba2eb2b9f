package unnamed;

import calrarel.CalraRel;

public final class bgi {
    static {
        CalraRel.classLoaded("bgi");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bgi");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
