package unnamed;

/** Something placed on the screen at (x, y). */
public class ScreenObject {
	public int x, y;
}
