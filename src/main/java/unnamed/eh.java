package unnamed;

import calrarel.CalraRel;

public final class eh {
    static {
        CalraRel.classLoaded("eh");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("eh");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
