package unnamed;

/** Confirmed "quay số" for an item: spins at once. */
final class LotteryPrompt implements Action {
	private final Entity item;

	LotteryPrompt(LotteryAction parent, Entity entity) {
		item = entity;
	}

	public final void run() {
		ItemGacha.open(item);
	}
}
