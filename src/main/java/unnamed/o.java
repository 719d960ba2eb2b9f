package unnamed;

import calrarel.CalraRel;

public final class o {
    static {
        CalraRel.classLoaded("o");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("o");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
