package unnamed;

import calrarel.CalraRel;

public final class e {
    static {
        CalraRel.classLoaded("e");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("e");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
