package unnamed;

import calrarel.CalraRel;

final class UpgradeConfirmAction implements Action {

	static {
		CalraRel.classLoaded("cn");
	}

	UpgradeConfirmAction(final UpgradeChestAction parent) {
	}

	/**
	 * Runs when the upgrade is confirmed: sends the upgrade request with argument 0, then closes
	 * the dialog.
	 */
	public final void run() {
		GameAction.getInstance().requestUpgrade(0);
		main.GameCore.closeDialog();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cn");
	}

	public static void staticSuperCleaningRoutine() {}
}
