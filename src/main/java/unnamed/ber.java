package unnamed;

import calrarel.CalraRel;

public final class ber {
    static {
        CalraRel.classLoaded("ber");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ber");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
