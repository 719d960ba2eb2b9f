package unnamed;

import calrarel.CalraRel;

public final class de {
    static {
        CalraRel.classLoaded("de");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("de");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
