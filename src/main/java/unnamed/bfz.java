package unnamed;

import calrarel.CalraRel;

public final class bfz {
    static {
        CalraRel.classLoaded("bfz");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bfz");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
