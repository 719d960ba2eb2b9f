package unnamed;

import calrarel.CalraRel;

public final class bft {
    static {
        CalraRel.classLoaded("bft");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bft");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
