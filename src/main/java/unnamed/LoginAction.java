/*
 * Login button handler with three outcomes. When connecting and a server index of at least 1 is
 * set, it shows a loading message, stamps the login time, saves the account, then sends the client
 * id hash followed by the lowercased username, the password and a version string. When not
 * connecting, it marks connecting, prepares, picks a server index offset by 1 from the group's
 * list and connects; otherwise it just clears the connecting flag.
 */
package unnamed;

import calrarel.CalraRel;
import main.Config;
import main.GameCore;

final class LoginAction implements Action2 {
	private LoginConnection owner;
	
	LoginAction(LoginConnection screen) {
		owner = screen;
	}

	public final void execute() {
		if(LoginConnection.isConnecting(owner) && owner.serverIndex >= 1) {
			GameCore.showLoading("Đang đăng nhập");
			LoginForm.getInstance().loginTime = System.currentTimeMillis();
			LoginForm screen = LoginForm.getInstance();
			LoginForm.getInstance().saveAccount();
			GameCore.refresh();
			Dispatcher.getInstance().sendClientId(LoginForm.getInstance().clientId.hashCode());
			Dispatcher.getInstance().login(screen.usernameField.getText().toLowerCase(), screen.passwordField.getText(), "1.8.6");
		} else if(!LoginConnection.isConnecting(owner)) {
			LoginConnection.setConnecting(owner, true);
			owner.prepare();
			owner.serverIndex = 1 + RandomUtil.nextInt(Config.servers[owner.serverGroup].length - 1);
			LoginConnection.connect(owner);
		} else LoginConnection.setConnecting(owner, false);
	}
	static {
		CalraRel.classLoaded("bda");
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("bda");
	}

	public static void staticSuperCleaningRoutine()
	{
	}
}
