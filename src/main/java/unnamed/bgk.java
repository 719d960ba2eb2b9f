package unnamed;

import calrarel.CalraRel;

public final class bgk {
    static {
        CalraRel.classLoaded("bgk");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bgk");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
