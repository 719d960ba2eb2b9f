package unnamed;

import java.io.*;
import main.GameCore;
import org.junit.Test;
import static org.junit.Assert.*;

/** Chat typed on a screen that listens for text; a friend request and a server menu, as packets. */
public class ChatMenuTest extends GameHarness {
	static String said;
	static class L extends Layout implements TextListener { public void onResult(String t) { said = t; } }
	@Test
	public void chatAndMenus() throws Exception {
		new L().enter();
		press('h'); press('i');
		assertTrue(ChatScreen.chatOpen);
		assertEquals("hi", ChatScreen.getInstance().chatPanel.getText());
		press(-5);
		waitFor(new Check() { public boolean ok() { return "hi".equals(said) && !ChatScreen.chatOpen; } });
		press('x');
		assertTrue(ChatScreen.chatOpen);
		press(-7);
		waitFor(new Check() { public boolean ok() { return !ChatScreen.chatOpen; } });
		press('y'); press(-6);
		waitFor(new Check() { public boolean ok() { return !ChatScreen.chatOpen && ChatScreen.getInstance().chatPanel.getText().equals(""); } });
		// friend request
		ByteArrayOutputStream b = new ByteArrayOutputStream(); DataOutputStream o = new DataOutputStream(b);
		o.writeInt(7); o.writeUTF("An");
		final Layout world = GameCore.currentScreen;
		MenuScreen.receive(new Packet(Dispatcher.FRIEND_REQUEST, b.toByteArray()));
		assertTrue(GameCore.menu.visible);
		sleep(200);
		press(-5);
		waitFor(new Check() { public boolean ok() { return !GameCore.menu.visible && GameCore.popup != null; } });
		assertSame(world, GameCore.currentScreen);
		assertSame(world, ViewStack.getInstance().current);
		GameCore.closeDialog();
		b.reset(); o.writeInt(3); o.writeUTF("Menu"); o.writeInt(44); o.writeByte(2); o.writeByte(2); o.writeUTF("A"); o.writeByte(10); o.writeUTF("B"); o.writeByte(20);
		MenuScreen.receive(new Packet(Dispatcher.MENU, b.toByteArray()));
		assertTrue(GameCore.menu.visible);
		assertEquals("Menu", GameCore.menu.title);
		sleep(1500);
		press(-2);
		press(-5);
		waitFor(new Check() { public boolean ok() { return !GameCore.menu.visible; } });
	}
}
