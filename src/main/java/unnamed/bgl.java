package unnamed;

import calrarel.CalraRel;

public final class bgl {
    static {
        CalraRel.classLoaded("bgl");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bgl");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
