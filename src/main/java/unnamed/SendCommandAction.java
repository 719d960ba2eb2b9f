/*
 * Action2 that sends a Dispatcher command with the stored code and type, the owning MenuScreen's
 * menuId, and -1 as the last byte. menuId is read at execute time, so later changes to it are
 * picked up.
 */
package unnamed;

import calrarel.CalraRel;

final class SendCommandAction implements Action2 {
	private MenuScreen owner;
	private final int code;
	private final byte	type;
	
	public final void execute() {
		Dispatcher.getInstance().sendCommand(code,
						type,
						owner.menuId,
						(byte) -1);
	}

	SendCommandAction(MenuScreen screen,
					int code,
					byte type) {
		owner = screen;
		this.code = code;
		this.type = type;
	}
	
	static {
		CalraRel.classLoaded("yf");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("yf");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
