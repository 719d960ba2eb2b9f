package unnamed;

import calrarel.CalraRel;

public final class ce {
    static {
        CalraRel.classLoaded("ce");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ce");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
