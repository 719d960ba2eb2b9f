package unnamed;

import calrarel.CalraRel;

public final class bha {
    static {
        CalraRel.classLoaded("bha");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bha");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
