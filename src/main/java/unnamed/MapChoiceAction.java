/*
 * Holds one map choice byte and, when executed, hands it with the current screen to the shared
 * ActionDispatcher.
 */
package unnamed;

import calrarel.CalraRel;

final class MapChoiceAction implements Action2 {

	private final byte value;

	static {
		CalraRel.classLoaded("wo");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("wo");
	}

	public static void staticSuperCleaningRoutine() {
	}

	/**
	 * The controller argument is not kept; only the byte is stored.
	 */
	MapChoiceAction(GameScreen controller, byte value) {
		this.value = value;
	}

	/**
	 * GameScreen.current is read at execution, not taken from the constructor.
	 */
	public final void execute() {
		ActionDispatcher.getInstance().dispatch(GameScreen.current, this.value);
	}

}
