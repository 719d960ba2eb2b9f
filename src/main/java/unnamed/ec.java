package unnamed;

import calrarel.CalraRel;

public final class ec {
    static {
        CalraRel.classLoaded("ec");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ec");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
