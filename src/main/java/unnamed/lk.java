package unnamed;

import calrarel.CalraRel;

public final class lk {
    static {
        CalraRel.classLoaded("lk");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("lk");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
