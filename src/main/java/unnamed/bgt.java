package unnamed;

import calrarel.CalraRel;

public final class bgt {
    static {
        CalraRel.classLoaded("bgt");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bgt");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
