package unnamed;

import calrarel.CalraRel;

public final class go {
    static {
        CalraRel.classLoaded("go");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("go");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
