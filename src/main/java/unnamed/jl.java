package unnamed;

import calrarel.CalraRel;

public final class jl {
    static {
        CalraRel.classLoaded("jl");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("jl");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
