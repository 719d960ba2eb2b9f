package unnamed;

import calrarel.CalraRel;

public final class oc {
    static {
        CalraRel.classLoaded("oc");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("oc");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
