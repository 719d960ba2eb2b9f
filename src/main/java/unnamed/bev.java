package unnamed;

import calrarel.CalraRel;

public final class bev {
    static {
        CalraRel.classLoaded("bev");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bev");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
