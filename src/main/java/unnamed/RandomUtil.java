package unnamed;

import java.util.Random;

/** Shared random numbers and small integer helpers. */
public final class RandomUtil {
	private static final Random random = new Random();

	/** A number from 0 to n - 1 (0 when n is not positive). */
	public static int nextInt(int n) {
		if (n <= 0) return 0;
		return (random.nextInt() & 0x7fffffff) % n;
	}

	public static int roll(int n) {
		return nextInt(n);
	}

	public static int abs(int value) {
		return value < 0 ? -value : value;
	}

	/** Chebyshev distance: the larger of the two axis distances. */
	public static int distance(int x1, int y1, int x2, int y2) {
		return Math.max(abs(x1 - x2), abs(y1 - y2));
	}
}
