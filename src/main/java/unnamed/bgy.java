package unnamed;

import calrarel.CalraRel;

public final class bgy {
    static {
        CalraRel.classLoaded("bgy");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bgy");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
