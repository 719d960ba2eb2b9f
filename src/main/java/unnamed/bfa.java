package unnamed;

import calrarel.CalraRel;

public final class bfa {
    static {
        CalraRel.classLoaded("bfa");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bfa");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
