package unnamed;

import calrarel.CalraRel;

public final class iu {
    static {
        CalraRel.classLoaded("iu");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("iu");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
