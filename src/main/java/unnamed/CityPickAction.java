package unnamed;

import calrarel.CalraRel;

/**
 * Action that sends the picked value through the network sender.
 */
final class CityPickAction implements Action {

    private final int cityId;

    static {
        CalraRel.classLoaded("v");
    }

    CityPickAction(final BagShop screen, final int cityId) {
        this.cityId = cityId;
    }

    /**
     * Sends the city id as timed value 1, then leaves this screen through main.GameCore.goBack().
     */
    public final void run() {
        NetSender.getInstance().sendTimedValue(1, this.cityId);
        main.GameCore.goBack();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("v");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
