package unnamed;

import calrarel.CalraRel;

public final class bfo {
    static {
        CalraRel.classLoaded("bfo");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bfo");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
