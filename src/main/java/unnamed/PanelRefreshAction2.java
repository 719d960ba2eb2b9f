/*
 * Refreshes the panel given at construction when run, unlike the sibling panel actions, which act
 * on Panel.current instead.
 */
package unnamed;

import calrarel.CalraRel;

final class PanelRefreshAction2 implements Action2 {

    static { CalraRel.classLoaded("rl");	} 
    
    private Panel owner;

    PanelRefreshAction2(Panel panel) {
        owner = panel;
    }

    public final void execute() {
        owner.refresh();
    }

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rl");
	}

	public static void staticSuperCleaningRoutine() {}
}
