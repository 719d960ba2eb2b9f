package unnamed;

import calrarel.CalraRel;

public final class bgx {
    static {
        CalraRel.classLoaded("bgx");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bgx");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
