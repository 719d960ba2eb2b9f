package unnamed;

import calrarel.CalraRel;

public final class hd {
    static {
        CalraRel.classLoaded("hd");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("hd");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
