package unnamed;

import calrarel.CalraRel;

public final class lo {
    static {
        CalraRel.classLoaded("lo");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("lo");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
