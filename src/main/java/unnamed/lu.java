package unnamed;

import calrarel.CalraRel;

public final class lu {
    static {
        CalraRel.classLoaded("lu");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("lu");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
