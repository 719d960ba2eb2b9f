/*
 * Action2 that opens an update-check page through GameMidlet.openUrl, with a fixed game number, a
 * version string and the current provider as query parameters; the LoginForm argument is unused.
 */
package unnamed;

import calrarel.CalraRel;

final class UpdateAction implements Action2 {
	
	public final void execute() {
		main.GameMidlet.openUrl("http://wap.portal.example?info="
				+ "checkupdate&game="
				+ 8
				+ "&version="
				+ "1.8.6"
				+ "&provider="
				+ main.GameMidlet.provider);
	}

	UpdateAction(LoginForm screen) {
	}
	
	static {
		CalraRel.classLoaded("xs");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("xs");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
