package unnamed;

import calrarel.CalraRel;

public final class lx {
    static {
        CalraRel.classLoaded("lx");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("lx");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
