/*
 * Reads the text typed into GameCore's text input and, if it is not empty, asks a yes/no question
 * about the registered phone number. The yes answer runs UsePhoneAction with that number, and no
 * runs DeclinePhoneAction.
 */
package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

final class PhoneConfirmAction implements Action {
	private ForgotPasswordAction holder;
	
	public final void run() {
		String phone = main.GameCore.textInput.panel.getText();
		// Empty input stops here and no dialog is shown.
		if(phone.equals(""))
			return;
		// Both answers act on the LoginForm held by the ForgotPasswordAction that created this
		// action.
		LoginForm screen = holder.screen;
		Vector options = new Vector();
		options.addElement(new MenuItem2("Có",
						new UsePhoneAction(screen, phone)));
		options.addElement(new MenuItem2("Không", new
						DeclinePhoneAction(
						screen)));
		
		main.GameCore.showConfirm("Có phải bạn dùng số điện thoại " +
							"đăng ký không?", options);
		
	}

	PhoneConfirmAction(ForgotPasswordAction holder) {
		this.holder = holder;
	}
	
	static {
		CalraRel.classLoaded("xx");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("xx");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
