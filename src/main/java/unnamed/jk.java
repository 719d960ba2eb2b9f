package unnamed;

import calrarel.CalraRel;

public final class jk {
    static {
        CalraRel.classLoaded("jk");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("jk");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
