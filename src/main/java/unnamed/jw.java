package unnamed;

import calrarel.CalraRel;

public final class jw {
    static {
        CalraRel.classLoaded("jw");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("jw");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
