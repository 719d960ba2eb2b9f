package unnamed;

import calrarel.CalraRel;

public final class bk {
    static {
        CalraRel.classLoaded("bk");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bk");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
