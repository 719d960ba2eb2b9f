package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import main.GameCore;

/**
 * The invite screen, opened from the login screen's menu: its menu sends a friend an invitation
 * by phone (request 2), asks for the invitations sent (3), updates (6) and closes ("Đóng" there
 * and on the right soft key); the menu's left soft key "Làm mới" asks for the server's home menu
 * (8). iconFrames is the arrow NamedSprite bobs over the map markers.
 */
public final class InviteScreen extends FullScreenLayout implements Action2 {
	public static InviteScreen instance;

	public static FrameImage iconFrames;

	final Vector menu = new Vector();

	static {
		ResourceArchive2.open("/effect.av");
		iconFrames = FrameImage.create("ar2", 4 * Layout.scale, 6 * Layout.scale);
		ResourceArchive2.releaseCurrent();
	}

	public static InviteScreen instance() {
		if (instance == null) instance = new InviteScreen();
		return instance;
	}

	private InviteScreen() {
		menu.addElement(new MenuItem2("Gửi cho bạn bè", new PhoneFormAction(this)));
		menu.addElement(new MenuItem2("Đã gửi", new SentInvitesAction(this)));
		menu.addElement(new MenuItem2("Cập nhật", new InviteUpdateAction(this)));
		menu.addElement(new MenuItem2("Đóng", new CloseAction(this)));
		leftCommand = new MenuItem2("Menu", this);
		rightCommand = new MenuItem2("Đóng", new InviteCloseAction(this));
	}

	/** Shows this screen and its menu, connecting first when not connected. */
	public final void execute() {
		if (GameCore.currentScreen != this) enter();
		Dispatcher.getInstance().connect();
		GameCore.menu.show(menu, 0);
		GameCore.menu.leftCommand = new MenuItem2("Làm mới", new RefreshAction(null));
	}

	public final void update() {
	}

	/** Back to the login screen. */
	public final void close() {
		GameCore.closeMenu();
		LoginForm.getInstance().showLoginPanel();
	}

	public final void paint(Graphics g) {
		g.setColor(0x6E4A1E);
		g.fillRect(0, 0, GameCore.screenWidth, GameCore.screenHeight);
		super.paint(g);
	}
}
