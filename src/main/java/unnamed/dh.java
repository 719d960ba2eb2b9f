package unnamed;

import calrarel.CalraRel;

public final class dh {
    static {
        CalraRel.classLoaded("dh");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dh");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
