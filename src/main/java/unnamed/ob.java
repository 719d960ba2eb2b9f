package unnamed;

import calrarel.CalraRel;

public final class ob {
    static {
        CalraRel.classLoaded("ob");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ob");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
