package unnamed;

import calrarel.CalraRel;

public final class lp {
    static {
        CalraRel.classLoaded("lp");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("lp");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
