package unnamed;

import calrarel.CalraRel;

public final class dv {
    static {
        CalraRel.classLoaded("dv");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dv");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
