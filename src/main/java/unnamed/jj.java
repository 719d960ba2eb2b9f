package unnamed;

import calrarel.CalraRel;

public final class jj {
    static {
        CalraRel.classLoaded("jj");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("jj");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
