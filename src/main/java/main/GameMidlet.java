package main;

import java.util.Vector;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;

import unnamed.Chest;
import unnamed.PlayerInfo;
import unnamed.LoginForm;

import calrarel.CalraRel;
import calrarel.FakeDisplay;

/**
 * The MIDlet. startApp creates the UI core, shows it, opens the login screen and starts the game
 * loop; destroyApp lets the class-reload runtime clean the statics.
 */
public class GameMidlet extends MIDlet {
	public static GameMidlet	midlet;

	/** The distributor's name, from the MIDlet property "provider". */
	public static String		provider	= "";

	public static int			platform;

	public static int			mode;

	/** The local player. */
	public static PlayerInfo	player		= new PlayerInfo();

	/** The local player's own chest (bonus figures). */
	public static Chest			playerChest	= new Chest();

	public static Vector		inventory	= new Vector();

	static {
		CalraRel.classLoaded("main.GameMidlet");
	}

	public GameMidlet() {
		CalraRel.midletStarted();
		midlet = this;
	}

	protected void startApp() {
		if (GameCore.canvas != null) return;
		String value = getAppProperty("provider");
		if (value != null) provider = value;
		Config.load();
		GameCore.canvas = new GameCore();
		FakeDisplay.getDisplay(this).setCurrent(GameCore.canvas);
		LoginForm.getInstance().showLoginPanel();
		new Thread(GameCore.canvas).start();
	}

	protected void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
		GameCore.running = false;
		CalraRel.midletDestroyed();
	}

	/** Opens a URL (http:, tel:) through the phone. */
	public static void openUrl(String url) {
		try {
			midlet.platformRequest(url);
		} catch (ConnectionNotFoundException e) {
			GameCore.showMessage("Không mở được " + url);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("main.GameMidlet");
		provider = "";
		player = new PlayerInfo();
		playerChest = new Chest();
		inventory = new Vector();
	}

	public static void staticSuperCleaningRoutine() {
		GameCore.canvas = null;
		LoginForm.instance = null;
		midlet = null;
		player = null;
		playerChest = null;
		inventory = null;
		mode = 0;
		platform = 0;
	}
}
