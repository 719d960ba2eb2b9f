/*
 * A ScreenObject carrying text and a counter; each tick raises timer by one and restarts it at -20
 * once it passes maxValue minus the offset.
 */
package unnamed;

import calrarel.CalraRel;

public final class ScrollingText extends ScreenObject {
	private int step = 1;
	public String label;
	public String name;
	public int timer = 0;
	public int lastTick = 0;
	/**
	 * Only the (text, width) constructor sets this; otherwise it stays 0, so tick(0) takes timer
	 * from 0 to 1 and then wraps it to -20.
	 */
	public int maxValue;

	public ScrollingText() {
	}

	public ScrollingText(String text, int width) {
		name = text;
		maxValue = width;
	}

	public ScrollingText(int x, int y, String text) {
		this.x = x;
		this.y = y;
		name = text;
	}

	/**
	 * Advances timer by step and restarts it at -20 past maxValue minus offset. With 100 and 10,
	 * 91 becomes -20.
	 */
	public final void tick(int offset) {
		timer += step;
		if(timer > maxValue - offset) timer = -20;
	}

	static {
		CalraRel.classLoaded("bec");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bec");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
