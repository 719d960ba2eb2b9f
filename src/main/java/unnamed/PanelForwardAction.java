/*
 * Moves Panel.current forward when run, acting on whichever panel is current then, not the
 * constructor's panel.
 */
package unnamed;

import calrarel.CalraRel;

final class PanelForwardAction implements Action2 {

    static { CalraRel.classLoaded("ro");	} 
    
    PanelForwardAction(Panel panel) {}

    public final void execute() {
        Panel.current.forward();
    }

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ro");
	}

	public static void staticSuperCleaningRoutine() {}
}
