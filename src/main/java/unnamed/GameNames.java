package unnamed;

/** The names of the games a table holds, by mode + 2 for the board games; BoardView shows the one played. */
public final class GameNames {
	public static String[] entries = { "Tiến lên", "Phỏm", "Cờ tướng", "Cờ úp" };
}
