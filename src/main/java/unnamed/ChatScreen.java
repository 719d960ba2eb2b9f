/*
 * Chat input shown at the bottom of the screen and shared as one instance, with three soft-key
 * commands bound to actions that hold this screen. openChat passes the first key to the input box
 * and, only if that leaves text, stores the listener and sets the static chatOpen flag. onTick
 * then forwards later keys while the flag is set, and clears the flag once the box is empty. paint
 * draws the layout, then the box over it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class ChatScreen extends Layout
{
	public static ChatScreen instance;
	public InputBox chatPanel;
	public static boolean chatOpen;
	public TextListener listener;
	long timestamp;

	static
	{
		CalraRel.classLoaded("zy");
		chatOpen = false;
	}

	protected ChatScreen()
	{
		this.leftCommand = new MenuItem2("Đóng", new ChatCloseAction(this));
		this.centerCommand = new MenuItem2("Chat", new ChatSendAction(this));
		this.rightCommand = new MenuItem2("Xóa", new ChatClearAction(this));

		this.chatPanel = new InputBox();
		this.chatPanel.setFocused(false);
		this.chatPanel.setEditable(true);
		// updateLayout must run before the centring below because it sets the width that centring
		// uses; with a 240 pixel screen the width is 230, so x becomes 5.
		this.updateLayout();
		this.chatPanel.x = (main.GameCore.screenWidth - this.chatPanel.width)
				/ 2;
		this.chatPanel.setMaxLength(40);
	}

	public final void updateLayout()
	{
		// Keeps the panel 5 pixels above a bottom band of softKeyBarHeight height.
		this.chatPanel.y = main.GameCore.screenHeight
				- FullScreenLayout.softKeyBarHeight
				- this.chatPanel.height - 5;
		this.chatPanel.width = main.GameCore.screenWidth - 10;
	}

	public final void onTick(int keyCode)
	{
		if (chatOpen)
		{
			this.chatPanel.keyPressed(keyCode);
		}
		// Checked even when the chat is closed, so an empty box always clears the flag.
		if (this.chatPanel.getText().equals(""))
		{
			chatOpen = false;
		}
	}

	// singleton pattern
	public static ChatScreen getInstance()
	{
		if (instance == null)
		{
			return instance = new ChatScreen();
		}
		else
		{
			return instance;
		}
	}

	public final void openChat(int keyCode, TextListener listener)
	{
		// While a dialog is showing, no key reaches the box and the chat stays closed.
		if (main.GameCore.dialog != null)
		{
			return;
		}
		this.chatPanel.keyPressed(keyCode);
		if (!this.chatPanel.getText().equals(""))
		{
			this.listener = listener;
			chatOpen = true;
		}
	}
	public final void dispose(){
		this.chatPanel.setText("");
		super.dispose();
	}

	public final void paint(Graphics g)
	{
		super.paint(g);
		this.chatPanel.paint(g);
	}

	public static void staticClinitSuperClone()
	{
		CalraRel.classLoaded("zy");
		chatOpen = false;
	}

	// resets the static state
	public static void staticSuperCleaningRoutine()
	{
		instance = null;
		chatOpen = false;
	}
}
