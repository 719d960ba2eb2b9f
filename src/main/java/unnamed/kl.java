package unnamed;

import calrarel.CalraRel;

public final class kl {
    static {
        CalraRel.classLoaded("kl");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("kl");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
