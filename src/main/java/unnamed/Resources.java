package unnamed;

/** Effect animations and icons, from the Database tables. */
public final class Resources {
	private static Icon[] icons;

	/** Null when no animation of that id is loaded. */
	public static Animation animation(short id) {
		return id >= 0 && id < Database.animations.length ? Database.animations[id] : null;
	}

	public static Icon icon(int id) {
		if (icons == null) icons = new Icon[Database.painters.length];
		if (icons[id] == null) {
			FramePainter p = Database.getPainter(id);
			icons[id] = new Icon();
			icons[id].id = id;
			icons[id].offsetsX = p.offsetsX;
			icons[id].offsetsY = p.offsetsY;
		}
		return icons[id];
	}
}
