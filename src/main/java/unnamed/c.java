package unnamed;

import calrarel.CalraRel;

public final class c {
    static {
        CalraRel.classLoaded("c");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("c");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
