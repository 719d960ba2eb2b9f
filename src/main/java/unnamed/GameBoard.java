package unnamed;

import main.GameCore;

/**
 * The cursor and the selection on the match board (main.GameCore.board). Fire (or a tap) on an
 * own piece selects it; on another point it sends the move from the selection to that point.
 */
public final class GameBoard {
	/** True while the match takes moves. */
	public boolean active;

	/** A move was sent and its echo (21) has not come back. */
	public boolean awaitingReply;

	public int selectedIndex = -1, targetIndex;

	/** No selection, the cursor on the own general. */
	public void refresh() {
		selectedIndex = -1;
		awaitingReply = false;
		targetIndex = GameContext.currentRoom.isRed() ? 85 : 4;
	}

	public void handleInput() {
		int t = targetIndex;
		if (GameCore.isKeyPressed(2) && t >= 9) t -= 9;
		if (GameCore.isKeyPressed(8) && t < 81) t += 9;
		if (GameCore.isKeyPressed(4) && t % 9 > 0) t--;
		if (GameCore.isKeyPressed(6) && t % 9 < 8) t++;
		targetIndex = t;
		boolean fire = GameCore.isKeyPressed(5);
		int point = GameCore.pointerPressed ? BoardView.pointAt(GameCore.pointerX, GameCore.pointerY) : -1;
		if (point >= 0) {
			GameCore.pointerPressed = false;
			targetIndex = point;
			fire = true;
		}
		if (fire) choose();
	}

	void choose() {
		GameRoom room = GameContext.currentRoom;
		if (!active || awaitingReply || !room.isMyTurn()) return;
		int code = room.board[targetIndex];
		if (code != 0 && code > 0 == room.isRed()) selectedIndex = targetIndex;
		else if (selectedIndex >= 0) {
			awaitingReply = true;
			NetworkSender.getInstance().sendMove(TableScreen.roomId, TableScreen.tableId, (byte) selectedIndex, (byte) targetIndex);
			new ResetSelectionAction(this).execute();
		}
	}
}
