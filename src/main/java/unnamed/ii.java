package unnamed;

import calrarel.CalraRel;

public final class ii {
    static {
        CalraRel.classLoaded("ii");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ii");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
