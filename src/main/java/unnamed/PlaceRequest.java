package unnamed;

/** A request to put something on the map: kind 0 an item, 1 and 2 the two spawn types; at pixel (x, y). */
public final class PlaceRequest {
	public final int kind, x, y, count, id;

	public PlaceRequest(int kind, int x, int y, int count, int id) {
		this.kind = kind;
		this.x = x;
		this.y = y;
		this.count = count;
		this.id = id;
	}
}
