package unnamed;

import calrarel.CalraRel;

public final class bfu {
    static {
        CalraRel.classLoaded("bfu");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bfu");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
