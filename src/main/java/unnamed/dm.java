package unnamed;

import calrarel.CalraRel;

public final class dm {
    static {
        CalraRel.classLoaded("dm");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dm");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
