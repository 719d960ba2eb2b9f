package unnamed;

/** "Xóa": clears the typed line (an empty line then closes the chat). */
final class ChatClearAction implements Action2 {
	private final ChatScreen screen;

	ChatClearAction(ChatScreen screen) {
		this.screen = screen;
	}

	public void execute() {
		screen.chatPanel.setText("");
	}
}
