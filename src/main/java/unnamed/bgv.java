package unnamed;

import calrarel.CalraRel;

public final class bgv {
    static {
        CalraRel.classLoaded("bgv");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bgv");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
