package unnamed;

import calrarel.CalraRel;

public final class jm {
    static {
        CalraRel.classLoaded("jm");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("jm");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
