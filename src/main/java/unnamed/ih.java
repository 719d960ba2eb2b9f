package unnamed;

import calrarel.CalraRel;

public final class ih {
    static {
        CalraRel.classLoaded("ih");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ih");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
