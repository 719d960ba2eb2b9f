package unnamed;

import calrarel.CalraRel;

public final class gf {
    static {
        CalraRel.classLoaded("gf");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("gf");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
