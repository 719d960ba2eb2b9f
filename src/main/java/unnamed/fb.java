package unnamed;

import calrarel.CalraRel;

public final class fb {
    static {
        CalraRel.classLoaded("fb");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("fb");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
