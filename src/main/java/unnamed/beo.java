package unnamed;

import calrarel.CalraRel;

public final class beo {
    static {
        CalraRel.classLoaded("beo");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("beo");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
