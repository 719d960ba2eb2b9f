package unnamed;

import calrarel.CalraRel;

public final class bet {
    static {
        CalraRel.classLoaded("bet");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bet");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
