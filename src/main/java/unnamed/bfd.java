package unnamed;

import calrarel.CalraRel;

public final class bfd {
    static {
        CalraRel.classLoaded("bfd");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bfd");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
