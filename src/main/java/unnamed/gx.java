package unnamed;

import calrarel.CalraRel;

public final class gx {
    static {
        CalraRel.classLoaded("gx");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("gx");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
