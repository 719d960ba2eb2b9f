package unnamed;

import calrarel.CalraRel;

public final class fn {
    static {
        CalraRel.classLoaded("fn");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("fn");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
