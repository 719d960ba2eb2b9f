package unnamed;

import calrarel.CalraRel;

public final class bfw {
    static {
        CalraRel.classLoaded("bfw");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bfw");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
