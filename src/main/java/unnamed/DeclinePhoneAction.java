package unnamed;

/**
 * "Không": the account was not registered with this phone; asks the server how else to recover
 * it.
 */
final class DeclinePhoneAction implements Action2 {
	DeclinePhoneAction(LoginForm screen) {
	}

	public final void execute() {
		Dispatcher.getInstance().sendRequest(Dispatcher.RECOVER_OTHERWISE, null);
	}
}
