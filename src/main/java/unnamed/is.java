package unnamed;

import calrarel.CalraRel;

public final class is {
    static {
        CalraRel.classLoaded("is");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("is");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
