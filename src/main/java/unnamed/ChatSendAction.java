package unnamed;

/** "Chat": hands the typed line to the chat's listener (which sends it), then closes the chat. */
final class ChatSendAction implements Action2 {
	private final ChatScreen screen;

	ChatSendAction(ChatScreen screen) {
		this.screen = screen;
	}

	public void execute() {
		String text = screen.chatPanel.getText();
		if (screen.listener != null && text.length() > 0) screen.listener.onResult(text);
		screen.dispose();
		ChatScreen.chatOpen = false;
	}
}
