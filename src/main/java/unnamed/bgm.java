package unnamed;

import calrarel.CalraRel;

public final class bgm {
    static {
        CalraRel.classLoaded("bgm");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bgm");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
