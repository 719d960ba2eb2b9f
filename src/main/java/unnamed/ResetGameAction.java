package unnamed;

import calrarel.CalraRel;
import main.GameCore;

final class ResetGameAction implements Task {
	private ResourceStore owner;
	
	ResetGameAction(ResourceStore store) {
		owner = store;
	}

	public final void run() {
		owner.queue.removeAllElements();
		owner.loaded.removeAllElements();
		// The cache is emptied, then unset; GameCore.resources is dropped before freeMemory runs.
		ResourceStore.getCache(owner).clear();
		ResourceStore.setCache(owner, null);
		GameCore.resources = null;
		GameCore.freeMemory();
		ResourceStore.current = null;
	}
	static {
		CalraRel.classLoaded("be");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("be");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
