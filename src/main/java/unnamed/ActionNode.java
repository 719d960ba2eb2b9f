package unnamed;

import calrarel.CalraRel;

final class ActionNode implements Action2 {

	private final Item item;

	static {
		CalraRel.classLoaded("wp");
	}

	ActionNode(Controller controller, Item item) {
		this.item = item;
	}

	/**
	 * The item's id is read at execution, so later id changes take effect.
	 */
	public final void execute() {
		ActionDispatcher.getInstance().dispatchItem(Controller.current, this.item.id);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("wp");
	}

	public static void staticSuperCleaningRoutine() {
	}

}
