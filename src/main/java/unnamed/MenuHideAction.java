/*
 * An action that hides the MenuScreen singleton; the HouseManager passed to the constructor is not
 * kept.
 */
package unnamed;

import calrarel.CalraRel;

final class MenuHideAction implements Action2 {

    static {
        CalraRel.classLoaded("ql");
    }

    MenuHideAction(HouseManager owner) {
    }

    @Override
    public final void execute() {
        MenuScreen.getInstance().setVisible(false);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ql");
    }

    public static void staticSuperCleaningRoutine() {}
}
