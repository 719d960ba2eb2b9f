package unnamed;

import calrarel.CalraRel;

public final class il {
    static {
        CalraRel.classLoaded("il");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("il");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
