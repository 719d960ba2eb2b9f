package unnamed;

import calrarel.CalraRel;

public final class bes {
    static {
        CalraRel.classLoaded("bes");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bes");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
