/*
 * Mutable record of seven public fields: kind, state and level bytes, active and visible flags, an
 * int score and a label, with no behaviour beyond CalraRel registration.
 */
package unnamed;

import calrarel.CalraRel;

public final class PlayerRecord {
	public byte kind;
	public byte state;
	public byte level;
	public boolean active;
	public boolean visible;
	public int score;
	public String label;

	static {
		CalraRel.classLoaded("bdm");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bdm");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
