/*
 * Checks the start of the game: the login form is the first screen and receives typed keys, and
 * ClassManager's calls make later lookups return new instances.
 */
package unnamed;

import static org.junit.Assert.*;

import main.GameCore;

import org.junit.Test;

import calrarel.ClassManager;

/** The start: the MIDlet shows the login form and runs the game loop; ClassManager reruns and cleans statics. */
public class StartTest extends GameHarness {
	@Test
	public void startShowsLoginFormAndTheLoopTakesKeys() {
		assertSame(LoginForm.instance, GameCore.currentScreen);
		assertEquals("Đăng nhập", LoginForm.instance.centerCommand.label);
		press('a');
		// The key is handled asynchronously, so the test polls until the field shows it.
		waitFor(new Check() {
			public boolean ok() {
				return "a".equals(LoginForm.instance.usernameField.getText());
			}
		});
	}

	@Test
	public void classManagerRerunsAndCleansStatics() {
		SocketClient before = SocketClient.getInstance();
		ClassManager.reinitClass("xu");
		assertNotNull(SocketClient.getInstance());
		assertNotSame(before, SocketClient.getInstance());
		ServerPacketHandler.register();
		PacketListener first = NetworkListener.getInstance().packetListener;
		// A second register keeps the first listener; only after cleanClass("qg") does register
		// install a new one.
		ServerPacketHandler.register();
		assertSame(first, NetworkListener.getInstance().packetListener);
		ClassManager.cleanClass("qg");
		ServerPacketHandler.register();
		assertNotSame(first, NetworkListener.getInstance().packetListener);
	}
}
