package unnamed;

/**
 * "Có": asks the server to send the account's password to the phone it was registered with.
 */
final class UsePhoneAction implements Action2 {
	private final String account;

	UsePhoneAction(LoginForm screen, String account) {
		this.account = account;
	}

	public final void execute() {
		Dispatcher.getInstance().sendRequest(Dispatcher.RECOVER_BY_PHONE, account);
	}
}
