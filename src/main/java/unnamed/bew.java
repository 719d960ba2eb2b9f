package unnamed;

import calrarel.CalraRel;

public final class bew {
    static {
        CalraRel.classLoaded("bew");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bew");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
