/*
 * Steps Panel.current back when run, acting on whichever panel is current then, not the one passed
 * in.
 */
package unnamed;

import calrarel.CalraRel;

final class PanelBackAction implements Action2 {

    static { CalraRel.classLoaded("rn");	} 
    
    PanelBackAction(Panel panel) {}

    public final void execute() {
        Panel.current.back();
    }

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rn");
	}

	public static void staticSuperCleaningRoutine() {}
}
