package unnamed;

import calrarel.CalraRel;

public final class ny {
    static {
        CalraRel.classLoaded("ny");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ny");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
