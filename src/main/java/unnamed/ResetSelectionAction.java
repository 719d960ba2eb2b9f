/*
 * Action2 that sets the given GameBoard's selectedIndex to -1 and changes nothing else on the
 * board.
 */
package unnamed;

import calrarel.CalraRel;

final class ResetSelectionAction implements Action2 {
	private GameBoard board;
	
	public final void execute() {
		board.selectedIndex = -1;
	}

	ResetSelectionAction(GameBoard gameBoard) {
		board = gameBoard;
	}
	
	static {
		CalraRel.classLoaded("xy");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("xy");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
