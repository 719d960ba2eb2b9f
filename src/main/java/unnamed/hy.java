package unnamed;

import calrarel.CalraRel;

public final class hy {
    static {
        CalraRel.classLoaded("hy");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("hy");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
