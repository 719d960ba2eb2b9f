/*
 * Action2 that calls refresh() on the GameBoard given at construction when executed; the board
 * must be non-null by the time execute runs.
 */
package unnamed;

import calrarel.CalraRel;

final class BoardRefreshAction implements Action2 {
	private GameBoard board;
	
	public final void execute() {
		board.refresh();
	}

	BoardRefreshAction(GameBoard gameBoard) {
		board = gameBoard;
	}
	
	static {
		CalraRel.classLoaded("xz");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("xz");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
