package unnamed;

import main.GameMidlet;

/** The player's balances as one line (xu and farm money), shown as the clothes shop's header. */
final class AccountInfo {
	private static AccountInfo instance;

	String summary = "";

	static AccountInfo getInstance() {
		if (instance == null) instance = new AccountInfo();
		return instance;
	}

	void refresh() {
		summary = main.GameCore.formatPrice(GameMidlet.player.money, GameMidlet.player.accounts[1], false);
	}
}
