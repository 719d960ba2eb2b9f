package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

final class PhoneConfirmAction implements Action2 {
	private AccountNameCommand holder;
	
	public final void execute() {
		String phone = main.GameCore.textInput.panel.getText();
		if(phone.equals(""))
			return;
		AccountNameCommand holder = this.holder;
		Screen3 owner = holder.owner;
		Screen3 screen = owner;
		String phoneNumber = phone;
		Vector options = new Vector();
		options.addElement(new MenuItem2("Có",
						new UsePhoneAction(screen, phoneNumber)));
		options.addElement(new MenuItem2("Không", new
						DeclinePhoneAction(
						screen)));
		
		main.GameCore.showConfirm("Có phải bạn dùng số điện thoại " +
							"đăng ký không?", options);
		
	}

	PhoneConfirmAction(AccountNameCommand holder) {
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
