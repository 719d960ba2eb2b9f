package unnamed;

import calrarel.CalraRel;

final class RefreshAction implements Action2 {

    static { CalraRel.classLoaded("re");	} 
    
    RefreshAction(GameScreen screen) {}

    public final void execute() {
    	
		// Acts only when the InviteScreen menu is active: it closes that menu, then sends 8.
		if (main.GameCore.currentScreen == InviteScreen.instance) {
			main.GameCore.closeMenu();
			Dispatcher.getInstance().send((byte) 8, null);
		}
    }
    
    

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("re");
	}

	public static void staticSuperCleaningRoutine() {}
}
