package unnamed;

import calrarel.CalraRel;

public final class ht {
    static {
        CalraRel.classLoaded("ht");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ht");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
