/*
 * Action2 that opens the FAQ page through GameMidlet.openUrl, with the current GameMidlet.provider
 * appended as a query parameter; the LoginForm argument is unused.
 */
package unnamed;

import calrarel.CalraRel;

final class FaqAction implements Action2 {
	
	public final void execute() {
		main.GameMidlet.openUrl("http://wap.portal.example/faqs.php?provider=" + main.GameMidlet.provider);
	}

	FaqAction(LoginForm screen) {
	}
	
	static {
		CalraRel.classLoaded("xt");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("xt");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
