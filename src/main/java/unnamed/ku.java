package unnamed;

import calrarel.CalraRel;

public final class ku {
    static {
        CalraRel.classLoaded("ku");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ku");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
