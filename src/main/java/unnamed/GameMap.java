package unnamed;

import java.util.Vector;

/**
 * A map as the server sends it (51): the owner's id, its name, its columns (MapObject, one per 24
 * pixels), where one enters (x, y), its category (0 house, 1 farm), the room left in percent and
 * the item limit; the column levels come with 60.
 */
public final class GameMap {
	public int		id, x, y, category, limit;

	public byte		remainingPercent;

	public String	name	= "";

	public Vector	objects	= new Vector();

	public int[]	levels	= new int[0];

	public void setName(String name) {
		this.name = name;
	}

	public void addObject(MapObject column) {
		column.x = objects.size() * 24;
		objects.addElement(column);
	}
}
