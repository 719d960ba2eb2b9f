/*
 * Action2 that resets the board's targetIndex to -1 and clears awaitingReply, then sends the
 * current Cursor x and y through NetSender. The board fields are reset before the network call is
 * made.
 */
package unnamed;

import calrarel.CalraRel;

final class ResetStateAction implements Action2 {
	private GameBoard board;
	
	public final void execute() {
		board.targetIndex = -1;
		board.awaitingReply = false;
		NetSender.getInstance().sendPosition(Cursor.x, Cursor.y);
	}

	ResetStateAction(GameBoard gameBoard) {
		board = gameBoard;
	}
	
	static {
		CalraRel.classLoaded("ya");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ya");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
