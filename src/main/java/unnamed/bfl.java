package unnamed;

import calrarel.CalraRel;

public final class bfl {
    static {
        CalraRel.classLoaded("bfl");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bfl");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
