package unnamed;

import calrarel.CalraRel;

public final class fp {
    static {
        CalraRel.classLoaded("fp");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("fp");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
