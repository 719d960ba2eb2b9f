package unnamed;

import calrarel.CalraRel;

final class FrameCounterAction implements Action2 {

    static {
        CalraRel.classLoaded("qm");
    }

    FrameCounterAction(HouseManager owner) {
    }

    @Override
    public void execute() {
        // Shifts the timer step by 3 with one wrap at 6. For example, step 5 gives 8, then 2.
        HouseManager.offsetStep += 3;
        if (HouseManager.offsetStep > 6) {
            HouseManager.offsetStep -= 6;
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qm");
    }

    public static void staticSuperCleaningRoutine() {}
}
