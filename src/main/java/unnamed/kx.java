package unnamed;

import calrarel.CalraRel;

public final class kx {
    static {
        CalraRel.classLoaded("kx");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("kx");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
