package unnamed;

import calrarel.CalraRel;

public final class bfq {
    static {
        CalraRel.classLoaded("bfq");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bfq");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
