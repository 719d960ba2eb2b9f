package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A player's chest ("rương"): the owner's id and name, the bonus figures the chest gives and the
 * account balances shown with it. GameMidlet.playerChest is the local player's own chest.
 */
public final class Chest {
	public int id;
	public String name = "";
	public int bonus;
	public int bonusPercent;
	public int extraBonus;
	public int extraBonusPercent;
	/** Account balances; -1 means the line is not shown. Entry 1 is the farm account. */
	public int[] balances = { -1, -1 };
	/** 0 faces right, 1 faces left (mirrored). */
	public int facing;

	/** Draws the chest centred on x with its bottom edge at y; open raises the lid. */
	public void draw(Graphics g, int x, int y, boolean open) {
		int w = 24 * Layout.scale, h = 14 * Layout.scale, lid = 6 * Layout.scale;
		g.setColor(0x8B5A2B);
		g.fillRect(x - w / 2, y - h, w, h);
		g.fillRect(x - w / 2, open ? y - h - 2 * lid : y - h - lid, w, lid);
		g.setColor(0xE0B040);
		g.drawRect(x - w / 2, y - h, w - 1, h - 1);
		g.fillRect(x - 2 * Layout.scale, y - h, 4 * Layout.scale, 4 * Layout.scale);
	}

	/** Reads id, name, the four bonus figures, facing and the two balances. */
	public void read(java.io.DataInputStream in) throws java.io.IOException {
		id = in.readInt();
		name = in.readUTF();
		bonus = in.readInt();
		bonusPercent = in.readInt();
		extraBonus = in.readInt();
		extraBonusPercent = in.readInt();
		facing = in.readByte();
		balances[0] = in.readInt();
		balances[1] = in.readInt();
	}
}
