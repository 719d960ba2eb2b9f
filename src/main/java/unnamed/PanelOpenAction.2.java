package unnamed;

import calrarel.CalraRel;

final class PanelOpenAction implements Action2 {

    static { CalraRel.classLoaded("rm");	} 
    
    PanelOpenAction(Panel panel) {}

    public final void run() {
        // Opens Panel.current at run time; the constructor argument is not kept.
        Panel.current.open();
    }

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rm");
	}

	public static void staticSuperCleaningRoutine() {}
}
