package unnamed;

import java.util.Vector;

/** A player's record: the local player (GameMidlet.player), a friend or a player at a table. */
public final class PlayerInfo {
	public int id;
	public String name = "";
	public int money;
	/** Account balances; entry 1 is the farm account ("TK Nông trại"). */
	public int[] accounts = new int[2];
	public int pixelX, pixelY;
	public Vector items = new Vector();
	public int status;
	public int level;
	public int experience;
	public int levelExperience;

	public PlayerInfo() {
	}

	public PlayerInfo(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public void setExperience(int value) {
		experience = value;
	}
}
