package unnamed;

/** A point on the map in unscaled pixels; z is a free third value (a bird's animation step). */
public final class Point3 {
	public int x, y, z;

	public Point3() {
	}

	public Point3(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public Point3(int x, int y, int z) {
		this(x, y);
		this.z = z;
	}
}
