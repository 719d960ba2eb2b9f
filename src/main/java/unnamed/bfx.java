package unnamed;

import calrarel.CalraRel;

public final class bfx {
    static {
        CalraRel.classLoaded("bfx");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bfx");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
