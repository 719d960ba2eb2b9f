package unnamed;

import calrarel.CalraRel;

public final class fc {
    static {
        CalraRel.classLoaded("fc");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("fc");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
