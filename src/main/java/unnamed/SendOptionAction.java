/*
 * Action2 that OptionsMenuAction builds for one menu entry. Executing it sends a Dispatcher
 * command with the code, the type, the MenuScreen's current menuId and the byte at data[index].
 */
package unnamed;

import calrarel.CalraRel;

final class SendOptionAction implements Action2 {
	private OptionsMenuAction owner;
	private final int code;
	private final byte type, data[];
	private final int index;
	
	public final void execute() {
		// index must lie within data, or the array access throws when the entry is chosen.
		Dispatcher.getInstance().sendCommand(code, type, owner.owner.menuId,
				data[index]);
	}

	SendOptionAction(OptionsMenuAction menuAction, int code, byte type, byte data[], int index) {
		owner = menuAction;
		this.code = code;
		this.type = type;
		this.data = data;
		this.index = index;
	}
	
	static {
		CalraRel.classLoaded("ye");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ye");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
