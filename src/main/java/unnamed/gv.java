package unnamed;

import calrarel.CalraRel;

public final class gv {
    static {
        CalraRel.classLoaded("gv");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("gv");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
