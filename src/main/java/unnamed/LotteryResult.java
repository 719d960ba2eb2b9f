package unnamed;

/** A confirmed lottery option: buys count tickets of the mode with that option. */
final class LotteryResult implements Action {
	private final int count;
	private final int mode;
	private final int option;

	LotteryResult(LotteryAction parent, int count, int mode, int option) {
		this.count = count;
		this.mode = mode;
		this.option = option;
	}

	public final void run() {
		main.GameCore.closeDialog();
		GameAction.getInstance().lottery(-1, mode, count, option);
		main.GameCore.showLoading("Đang quay số...");
	}
}
