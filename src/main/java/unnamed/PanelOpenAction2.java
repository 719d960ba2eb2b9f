/*
 * Opens Panel.current when run; like the other panel actions, it ignores the panel handed to its
 * constructor.
 */
package unnamed;

import calrarel.CalraRel;

final class PanelOpenAction2 implements Action2 {

    static { CalraRel.classLoaded("rm");	} 
    
    PanelOpenAction2(Panel panel) {}

    public final void execute() {
        Panel.current.open();
    }

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rm");
	}

	public static void staticSuperCleaningRoutine() {}
}
