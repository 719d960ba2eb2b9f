package unnamed;

import calrarel.CalraRel;

final class WalkSpeedAction implements Action2 {

    static {
        CalraRel.classLoaded("qm");
    }

    WalkSpeedAction(HouseManager owner) {
    }

    @Override
    public void execute() {
        // Shifts the timer step by 3 with one wrap at 6. For example, step 5 gives 8, then 2.
        HouseManager.walkStep += 3;
        if (HouseManager.walkStep > 6) {
            HouseManager.walkStep -= 6;
        }
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qm");
    }

    public static void staticSuperCleaningRoutine() {}
}
