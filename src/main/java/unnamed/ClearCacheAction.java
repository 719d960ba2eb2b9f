/*
 * Action2 that shows a message and then empties CacheStore; the LoginForm passed to the
 * constructor is not kept.
 */
package unnamed;

import calrarel.CalraRel;

final class ClearCacheAction implements Action2 {
	
	public final void execute() {
		main.GameCore.showMessage("Đã Xóa bộ nhớ tạm");
		CacheStore.clear();
	}

	ClearCacheAction(LoginForm screen) {
	}
	
	static {
		CalraRel.classLoaded("xq");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("xq");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
