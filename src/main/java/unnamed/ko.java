package unnamed;

import calrarel.CalraRel;

public final class ko {
    static {
        CalraRel.classLoaded("ko");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ko");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
