package unnamed;

import calrarel.CalraRel;

public final class ju {
    static {
        CalraRel.classLoaded("ju");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ju");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
