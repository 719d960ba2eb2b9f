/*
 * Menu action for a chest that, when the chest belongs to the current player, asks for
 * confirmation before upgrading it.
 */
package unnamed;

import main.GameMidlet;

import calrarel.CalraRel;

final class UpgradeChestAction implements Action {

	private final Chest chest;

	static {
		CalraRel.classLoaded("ct");
	}

	UpgradeChestAction(final Chest owner) {
		chest = owner;
	}

	public final void run() {
		// A chest whose id differs from the player's id makes this action do nothing, with no
		// message shown.
		if (chest.id == GameMidlet.player.id) main.GameCore.showConfirm("Bạn có muốn nâng cấp rương không ?", new UpgradeConfirmAction(this));
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ct");
	}

	public static void staticSuperCleaningRoutine() {}
}
