package unnamed;

import java.util.Vector;

import main.GameCore;
import main.GameMidlet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.microemu.log.Logger;
import org.microemu.log.LoggerAppender;
import org.microemu.log.LoggingEvent;

import stub.GameServer;

/**
 * Starts the server stand-in in-process on a free port and the game in MicroEmulator's Headless
 * mode, pointed at it. Each test class runs in its own JVM (see the pom), so one game a class.
 */
public abstract class GameHarness {
	protected static GameServer server;

	/** URLs the MIDlet handed to platformRequest, as the emulator logged them. */
	protected static final Vector urls = new Vector();

	@BeforeClass
	public static void startGame() throws Exception {
		server = GameServer.start(0);
		System.setProperty("game.server", "127.0.0.1:" + server.port());
		Logger.addAppender(new LoggerAppender() {
			public void append(LoggingEvent event) {
				String m = event.getMessage(), mark = "handle the following URL: ";
				if (m != null && m.indexOf(mark) >= 0) urls.addElement(m.substring(m.indexOf(mark) + mark.length()));
			}
		});
		Thread emulator = new Thread() {
			public void run() {
				org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "main.GameMidlet" });
			}
		};
		emulator.setDaemon(true);
		emulator.start();
		waitFor(new Check() {
			public boolean ok() {
				return GameCore.canvas != null && GameCore.currentScreen != null;
			}
		});
	}

	@AfterClass
	public static void stopGame() {
		if (server != null) server.stop();
	}

	protected interface Check {
		boolean ok();
	}

	/** Waits up to 10 s for the condition; fails the test when it does not come true. */
	protected static void waitFor(Check check) {
		long end = System.currentTimeMillis() + 10000;
		while (!check.ok()) {
			if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Presses and releases a key on the game canvas, as the phone does. */
	protected static void press(int keyCode) {
		GameCore.canvas.keyPressed(keyCode);
		sleep(120);
		GameCore.canvas.keyReleased(keyCode);
		sleep(120);
	}

	protected static void sleep(int ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	/** Logs in from the login form, as a user types it, and waits for the world. */
	protected static void login(String name, String password) {
		LoginForm form = LoginForm.getInstance();
		form.usernameField.setText(name);
		form.passwordField.setText(password);
		form.centerCommand.action.execute();
		waitFor(new Check() {
			public boolean ok() {
				return GameScreen.instance != null && GameCore.currentScreen == GameScreen.instance && GameMidlet.player.id != 0;
			}
		});
	}

	/** The text of the popup shown, or null. */
	protected static String popupText() {
		OptionMenu popup = GameCore.popup;
		if (popup == null) return null;
		try {
			java.lang.reflect.Field title = OptionMenu.class.getDeclaredField("title");
			title.setAccessible(true);
			return (String) title.get(popup);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** Waits for a popup with that text. */
	protected static void waitForPopup(final String text) {
		waitFor(new Check() {
			public boolean ok() {
				return text.equals(popupText());
			}
		});
	}
}
