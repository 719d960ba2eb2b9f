package unnamed;

import calrarel.CalraRel;

public final class mu {
    static {
        CalraRel.classLoaded("mu");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("mu");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
