/*
 * Dismisses the panel through the static Panel.dismiss when run; the panel passed to the
 * constructor is ignored.
 */
package unnamed;

import calrarel.CalraRel;

final class PanelDismissAction implements Action2 {

    static { CalraRel.classLoaded("rp");	} 
    
    PanelDismissAction(Panel panel) {}

    public final void execute() {
        Panel.dismiss();
    }

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rp");
	}

	public static void staticSuperCleaningRoutine() {}
}
