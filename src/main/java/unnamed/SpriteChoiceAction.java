package unnamed;

import calrarel.CalraRel;

final class SpriteChoiceAction implements Action2 {

	private final Actor item;

	static {
		CalraRel.classLoaded("wp");
	}

	SpriteChoiceAction(GameScreen controller, Actor item) {
		this.item = item;
	}

	/**
	 * The item's id is read at execution, so later id changes take effect.
	 */
	public final void execute() {
		ActionDispatcher.getInstance().dispatchItem(GameScreen.current, this.item.id);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("wp");
	}

	public static void staticSuperCleaningRoutine() {
	}

}
