package unnamed;

/**
 * Face-down chess (cờ úp): every piece but the generals starts face down on the usual points, and
 * shows what it is when it first moves (the server sends its code as the move's extra value).
 */
public final class VariantRoom extends GameRoom {
	public static VariantRoom instance;

	public void setup(int value, byte turn) {
		super.setup(value, turn);
		for (int i = 0; i < 90; i++) {
			if (board[i] > 1) board[i] = 8;
			else if (board[i] < -1) board[i] = -8;
		}
	}
}
