package unnamed;

import calrarel.CalraRel;

final class PanelRefreshAction implements Action2 {

    static { CalraRel.classLoaded("rl");	} 
    
    private Panel owner;

    PanelRefreshAction(Panel panel) {
        owner = panel;
    }

    public final void run() {
        // Refreshes the panel given at construction, unlike the actions that use Panel.current.
        owner.refresh();
    }

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rl");
	}

	public static void staticSuperCleaningRoutine() {}
}
