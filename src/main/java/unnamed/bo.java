package unnamed;

import calrarel.CalraRel;

public final class bo {
    static {
        CalraRel.classLoaded("bo");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bo");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
