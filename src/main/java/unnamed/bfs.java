package unnamed;

import calrarel.CalraRel;

public final class bfs {
    static {
        CalraRel.classLoaded("bfs");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bfs");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
