package unnamed;

/** The view on the map: x, y is its top left in scaled pixels, kept inside the map. */
public final class Camera {
	private static Camera	instance;

	public int				x, y;

	private int				shake;

	public static Camera getInstance() {
		if (instance == null) instance = new Camera();
		return instance;
	}

	/** Centres the view on (cx, cy), scaled pixels. */
	public void moveTo(int cx, int cy) {
		int w = GameController.mapWidth * 24 * Layout.scale - main.GameCore.screenWidth;
		int h = GameController.HEIGHT * Layout.scale - main.GameCore.screenHeight + FullScreenLayout.softKeyBarHeight;
		x = Math.max(0, Math.min(w, cx - main.GameCore.screenWidth / 2));
		y = Math.max(0, Math.min(h, cy - main.GameCore.screenHeight / 2));
	}

	/** Shakes the view for the given number of frames (a bite). */
	public void shake(int frames) {
		shake = frames;
	}

	/** This frame's sideways shake, in pixels. */
	int shakeOffset() {
		return shake > 0 ? ((shake-- & 2) - 1) * 3 * Layout.scale : 0;
	}
}
