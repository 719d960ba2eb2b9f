package unnamed;

/** The time of the move being played: game-loop ticks (20 a second) since the last move, limit in seconds. */
public final class TurnClock {
	public static int ticks, limit;

	public static int secondsLeft() {
		int s = limit - ticks / 20;
		return s < 0 ? 0 : s;
	}
}
