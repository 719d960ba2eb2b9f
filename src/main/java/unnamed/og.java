package unnamed;

import calrarel.CalraRel;

public final class og {
    static {
        CalraRel.classLoaded("og");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("og");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
