package unnamed;

/** "Đóng": closes the chat; the line is dropped. */
final class ChatCloseAction implements Action2 {
	private final ChatScreen screen;

	ChatCloseAction(ChatScreen screen) {
		this.screen = screen;
	}

	public void execute() {
		screen.dispose();
		ChatScreen.chatOpen = false;
	}
}
