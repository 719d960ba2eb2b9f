package unnamed;

import calrarel.CalraRel;

public final class ns {
    static {
        CalraRel.classLoaded("ns");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ns");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
