package unnamed;

import calrarel.CalraRel;

public final class cf {
    static {
        CalraRel.classLoaded("cf");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cf");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
