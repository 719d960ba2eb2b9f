/*
 * Plain holder for three public bytes: state, flags and kind. The no-argument constructor leaves
 * all three at zero.
 */
package unnamed;

import calrarel.CalraRel;

public final class SlotState {
	public byte state, flags, kind;

	public SlotState() {
	}

	public SlotState(byte state, byte flags, byte data, byte kind) {
		this.state = state;
		this.flags = flags;
		this.kind = kind;
	}
	
	static {
		CalraRel.classLoaded("yg");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("yg");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
