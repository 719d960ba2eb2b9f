package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;

import main.GameCore;

/**
 * The login form: user name and password fields, the "Menu" and "Đăng nhập" soft keys and the
 * login menu. The account (name, password, client id) is kept in the record store "account".
 */
public final class LoginForm extends FullScreenLayout implements Action2 {
	public static LoginForm	instance;

	public InputBox			usernameField	= new InputBox();

	public InputBox			passwordField	= new InputBox();

	/** 0 the user name field, 1 the password field. */
	public int				focusIndex;

	/** This install's id, made once and kept with the account. */
	public String			clientId;

	public long				loginTime;

	/** The support phone number; empty while unknown. */
	public String			hotline			= "";

	/** The login menu is open. */
	private boolean			menuOpen;

	/** Offers the city list when the city-list connection fails. */
	final CityListLoader	cities			= new CityListLoader();

	public static LoginForm getInstance() {
		if (instance == null) instance = new LoginForm();
		return instance;
	}

	private LoginForm() {
		reload();
		if (clientId == null) clientId = Long.toString(System.currentTimeMillis(), 36) + RandomUtil.nextInt(1000000);
	}

	static void setMenuOpen(LoginForm screen, boolean value) {
		screen.menuOpen = value;
	}

	/** Shows the login form. */
	public final void showLoginPanel() {
		GameCore.closeMenu();
		leftCommand = new MenuItem2("Menu", this);
		centerCommand = new MenuItem2("Đăng nhập", new LoginSubmitAction(this));
		rightCommand = new MenuItem2("Xóa", null);
		enter();
	}

	/** The "Menu" soft key: opens the login menu. */
	public final void execute() {
		Vector items = new Vector();
		LoginConnection login = LoginService.getInstance().screen;
		items.addElement(new MenuItem2("Đăng nhập", new LoginSubmitAction(this)));
		items.addElement(new MenuItem2("Chọn Thành Phố", new ChooseCityAction(this)));
		items.addElement(new MenuItem2("Nhập lại", login.logout));
		items.addElement(new MenuItem2("Tải lại", new ReloadFormAction(this)));
		items.addElement(new MenuItem2("Quên mật khẩu", new ForgotPasswordAction(this)));
		items.addElement(new MenuItem2("Mời bạn bè", InviteScreen.instance()));
		items.addElement(new MenuItem2("Gọi hỗ trợ", new CallAction(this)));
		items.addElement(new MenuItem2("Hỏi đáp", new FaqAction(this)));
		items.addElement(new MenuItem2("Kiểm tra cập nhật", new UpdateAction(this)));
		items.addElement(new MenuItem2("Xóa bộ nhớ tạm", new ClearCacheAction(this)));
		items.addElement(new MenuItem2("Dừng dịch vụ", new ServiceStopAction(this)));
		items.addElement(new MenuItem2("Thoát", new QuitPromptAction(this)));
		items.addElement(new MenuItem2("Đóng", new LoginMenuCloseAction(this)));
		menuOpen = true;
		GameCore.menu.show(items, 0);
		GameCore.menu.rightCommand = new MenuItem2("Đóng", new LoginMenuDismissAction(this));
	}

	/** Fetches the city list and offers its cities. */
	public final void chooseCity() {
		LoginService.getInstance().fetchCities(cities);
	}

	/** Fills the form again from the saved account. */
	public final void reload() {
		resetFields();
		try {
			RecordStore rs = RecordStore.openRecordStore("account", true);
			if (rs.getNumRecords() > 0) {
				DataInputStream in = new DataInputStream(new ByteArrayInputStream(rs.getRecord(1)));
				usernameField.setText(in.readUTF());
				passwordField.setText(in.readUTF());
				clientId = in.readUTF();
			}
			rs.closeRecordStore();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** Keeps the name, password and client id for the next start. */
	public final void saveAccount() {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			out.writeUTF(usernameField.getText());
			out.writeUTF(passwordField.getText());
			out.writeUTF(clientId);
			byte[] data = bytes.toByteArray();
			RecordStore rs = RecordStore.openRecordStore("account", true);
			if (rs.getNumRecords() > 0) rs.setRecord(1, data, 0, data.length);
			else rs.addRecord(data, 0, data.length);
			rs.closeRecordStore();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public final void resetFields() {
		usernameField.setText("");
		passwordField.setText("");
		focusIndex = 0;
		usernameField.setFocused(true);
		passwordField.setFocused(false);
	}

	/** Closes the login menu. */
	public final void dismiss() {
		menuOpen = false;
		GameCore.closeMenu();
	}

	public final void handleInput() {
		InputBox field = focusIndex == 0 ? usernameField : passwordField;
		int key = GameCore.lastKey;
		if (key >= 32 || key == 8 || key == -8) {
			field.keyPressed(key);
			GameCore.clearInput();
			return;
		}
		if (GameCore.isKeyPressed(2) || GameCore.isKeyPressed(8)) focusIndex = 1 - focusIndex;
		if (GameCore.pointerPressed) {
			if (GameCore.isPointerIn(usernameField.x, usernameField.y, usernameField.width, usernameField.height)) focusIndex = 0;
			if (GameCore.isPointerIn(passwordField.x, passwordField.y, passwordField.width, passwordField.height)) focusIndex = 1;
		}
		usernameField.setFocused(focusIndex == 0);
		passwordField.setFocused(focusIndex == 1);
		// the right soft key deletes the last character of the field in focus
		int c = pressedCommand();
		if (c == 3) field.run();
		else if (c != 0) (c == 1 ? leftCommand : centerCommand).action.execute();
	}

	public final void update() {
		if (menuOpen && !GameCore.menu.visible) menuOpen = false;
		usernameField.update();
		passwordField.update();
	}

	public final void paint(Graphics g) {
		g.setColor(0x6E4A1E);
		g.fillRect(0, 0, GameCore.screenWidth, GameCore.screenHeight);
		int h = GameCore.font.getHeight();
		int y = GameCore.centerY - 2 * h - usernameField.height;
		usernameField.width = passwordField.width = GameCore.screenWidth * 3 / 4;
		usernameField.x = passwordField.x = GameCore.centerX - usernameField.width / 2;
		GameCore.font.drawString(g, "Tên đăng nhập", usernameField.x, y, 0);
		usernameField.y = y + h + 2;
		usernameField.paint(g);
		y = usernameField.y + usernameField.height + h / 2;
		GameCore.font.drawString(g, "Mật khẩu", passwordField.x, y, 0);
		passwordField.y = y + h + 2;
		// the password is painted as stars
		String password = passwordField.getText();
		StringBuffer stars = new StringBuffer();
		for (int i = 0; i < password.length(); i++)
			stars.append('*');
		passwordField.setText(stars.toString());
		passwordField.paint(g);
		passwordField.setText(password);
		super.paint(g);
	}
}
