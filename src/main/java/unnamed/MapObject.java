package unnamed;

import javax.microedition.lcdui.Graphics;

/** One 24-pixel column of a map: type 0 is a wall, any other a floor; a column of level 0 (60) is shaded. */
public final class MapObject extends MapElement {
	public final short type;

	public MapObject(short type) {
		this.type = type;
		width = 24;
	}

	public void paint(Graphics g) {
		int s = Layout.scale, column = x / 24;
		int[] levels = GameController.map.levels;
		boolean dark = column < levels.length && levels[column] == 0;
		g.setColor(type == 0 ? 0x6B4A2B : 0x9C7A50);
		g.fillRect(x * s, 0, 24 * s, GameController.FLOOR * s);
		g.setColor(type == 0 ? 0x6B4A2B : dark ? 0x807060 : (column & 1) == 0 ? 0xD8B880 : 0xD0B078);
		g.fillRect(x * s, GameController.FLOOR * s, 24 * s, (GameController.HEIGHT - GameController.FLOOR) * s);
	}
}
