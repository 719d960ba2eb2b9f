package unnamed;

import calrarel.CalraRel;

public final class bq {
    static {
        CalraRel.classLoaded("bq");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bq");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
