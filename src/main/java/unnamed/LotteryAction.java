/*
 * Picks what happens when a bag item's lottery option is chosen. It can open a spin prompt, open
 * the gacha screen directly, or ask for confirmation with one of the supplied messages.
 */
package unnamed;

import calrarel.CalraRel;

final class LotteryAction implements Action {

	private final int mode;
	private final int count;
	private final Entity item;
	private final String[] options;
	private final int option;

	static {
		CalraRel.classLoaded("cx");
	}

	LotteryAction(final BagShop screen, final int itemMode, final int itemCount, final Entity entity, final String[] messages, final int messageIndex) {
		mode = itemMode;
		count = itemCount;
		item = entity;
		options = messages;
		option = messageIndex;
	}

	public final void run() {
		// Mode 99 always goes to the spin prompt. Otherwise a count of -1 opens ItemGacha without
		// asking, and any other count shows options[option], so option must index into options.
		if (mode == 99)
			main.GameCore.showConfirm("Ban có muốn quay số món đồ này không ?", new LotteryPrompt(this, item));
		else
			if (count == -1)
				ItemGacha.open(item);
			else
				main.GameCore.showConfirm(options[option], new LotteryResult(this, count, mode, option));
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cx");
	}

	public static void staticSuperCleaningRoutine() {}
}
