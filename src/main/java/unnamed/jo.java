package unnamed;

import calrarel.CalraRel;

public final class jo {
    static {
        CalraRel.classLoaded("jo");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("jo");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
