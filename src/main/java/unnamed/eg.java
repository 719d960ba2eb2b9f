package unnamed;

import calrarel.CalraRel;

public final class eg {
    static {
        CalraRel.classLoaded("eg");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("eg");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
