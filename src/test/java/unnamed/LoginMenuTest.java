/*
 * Drives each entry of the login screen's menu with real key presses and checks the result:
 * recorded URL requests, cleared record stores, the account recovery dialog, the invite form, and
 * exit followed by a restart in the emulator. Tests run in name order and share the game's static
 * state, so each one starts on the screen the previous test left. choose clears any open popup
 * before opening the menu. command fires a form's soft-key command through the emulator's display
 * access.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import main.GameCore;
import main.GameMidlet;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;

import calrarel.FakeDisplay;

/** The login screen's menu: each entry chosen from the menu as a user does, against the stand-in. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LoginMenuTest extends GameHarness {
	/** Closes a message, opens the screen's menu with the left soft key and picks the entry with the arrows. */
	static void choose(String label) throws Exception {
		while (GameCore.popup != null) press(-5);
		// The left soft key opens the menu. The items vector is read by reflection only to find
		// the target's index; the arrow keys then move the selection there.
		press(-6);
		java.lang.reflect.Field f = MenuScreen.class.getDeclaredField("items");
		f.setAccessible(true);
		Vector items = (Vector) f.get(GameCore.menu);
		int i = 0;
		while (!((MenuItem2) items.elementAt(i)).label.equals(label)) i++;
		// Goes up when the entry is in the back half, counting as if the selection starts on the
		// first entry and wraps. With 5 items and i = 4, 8 > 5, so one up press. With i = 2, 4 > 5
		// is false, so two down presses.
		boolean up = i * 2 > items.size();
		for (int n = up ? items.size() - i : i; n > 0; n--) press(up ? -1 : -2);
		press(-5);
	}

	static void type(String text) {
		for (int i = 0; i < text.length(); i++) press(text.charAt(i));
	}

	static Displayable shown() {
		return FakeDisplay.getDisplay(GameMidlet.midlet).getCurrent();
	}

	/** Runs a command of the form shown, as the phone's soft key does. */
	static void command(String label) throws Exception {
		// getCommands is read by reflection on whatever displayable is currently shown.
		Method m = Displayable.class.getDeclaredMethod("getCommands");
		m.setAccessible(true);
		Vector commands = (Vector) m.invoke(shown());
		// Every command with a matching label is run, each against the displayable shown at that
		// moment.
		for (int i = 0; i < commands.size(); i++)
			if (((Command) commands.elementAt(i)).getLabel().equals(label))
				MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction((Command) commands.elementAt(i), shown());
		// The pause gives the command's handling time to finish before the caller inspects the
		// display.
		sleep(200);
	}

	@Test
	public void a_callSupport() throws Exception {
		// The first pick shows the support number. The second pick is made after choose closes
		// that popup, and it must leave a tel: request as the newest entry of urls.
		choose("Gọi hỗ trợ");
		waitForPopup("Tổng đài hỗ trợ: 19000000");
		choose("Gọi hỗ trợ");
		sleep(300);
		assertEquals("tel:19000000", urls.lastElement());
	}

	@Test
	public void b_faqAndUpdateLinks() throws Exception {
		choose("Hỏi đáp");
		choose("Kiểm tra cập nhật");
		sleep(300);
		// The FAQ request is no longer the newest entry, so contains is used; the update check
		// must be the last one.
		assertTrue(urls.contains("http://wap.portal.example/faqs.php?provider=" + GameMidlet.provider));
		assertEquals("http://wap.portal.example?info=checkupdate&game=8&version=1.8.6&provider=" + GameMidlet.provider, urls.lastElement());
	}

	@Test
	public void c_clearCache() throws Exception {
		// Saving an account writes a record store, so the clear below has something to remove.
		LoginForm.instance.usernameField.setText("bob");
		LoginForm.instance.saveAccount();
		assertNotNull(RecordStore.listRecordStores());
		choose("Xóa bộ nhớ tạm");
		assertEquals("Đã Xóa bộ nhớ tạm", popupText());
		String[] stores = RecordStore.listRecordStores();
		// listRecordStores returns null when no stores exist, so a null result and an empty array
		// both count as cleared.
		assertTrue(stores == null || stores.length == 0);
	}

	@Test
	public void d_accountRecovery() throws Exception {
		choose("Quên mật khẩu");
		assertSame(GameCore.textInput, GameCore.dialog);
		// The right soft key on an empty recovery field leaves the text input open and shows no
		// popup.
		press(-7);
		assertSame(GameCore.textInput, GameCore.dialog);
		assertNull(GameCore.popup);
		type("0987654321");
		press(-7);
		assertEquals("Có phải bạn dùng số điện thoại đăng ký không?", popupText());
		// FIRE accepts the confirmation, and the reply reports the account as missing.
		press(-5);
		waitForPopup("Tài khoản 0987654321 không tồn tại.");
		choose("Quên mật khẩu");
		type("0987654321");
		press(-7);
		// Pressing -4 before -5 picks a different answer from the first round, which leads to the
		// message to call the support line.
		press(-4);
		press(-5);
		waitForPopup("Vui lòng gọi tổng đài 19000000 để lấy lại mật khẩu.");
	}

	@Test
	public void e_inviteByPhone() throws Exception {
		choose("Mời bạn bè");
		assertSame(InviteScreen.instance, GameCore.currentScreen);
		press(-5);
		Form form = (Form) shown();
		assertEquals("Gui cho ban be", form.getTitle());
		((TextField) form.get(0)).setString("0911111111");
		// Closing with this command returns the display to the game canvas.
		command("Đóng");
		assertSame(GameCore.canvas, shown());
		choose("Gửi cho bạn bè");
		form = (Form) shown();
		// OK before a number is set keeps the same form on screen. After 0912345678 is set, OK
		// returns to the canvas.
		command("OK");
		assertSame(form, shown());
		((TextField) form.get(0)).setString("0912345678");
		command("OK");
		assertSame(GameCore.canvas, shown());
		waitForPopup("Đã gửi lời mời tới 0912345678.");
		choose("Đã gửi");
		// Only 0912345678 is listed, so closing earlier with Đóng sent nothing.
		waitForPopup("Bạn đã mời 1 người: 0912345678.");
		choose("Cập nhật");
		waitForPopup("Bạn chưa đăng nhập.");
		// the menu's "Làm mới" asks for the home menu (8); the right soft keys close the menu, then the screen
		press(-5);
		press(-6);
		press(-6);
		waitFor(new Check() {
			public boolean ok() {
				return GameCore.menu.visible && "Menu".equals(GameCore.menu.title);
			}
		});
		// Each right soft key steps back one screen: home menu, then the invite screen, then the
		// login form.
		press(-7);
		assertSame(InviteScreen.instance, GameCore.currentScreen);
		press(-7);
		assertSame(LoginForm.instance, GameCore.currentScreen);
		choose("Mời bạn bè");
		// Up then FIRE on a freshly opened invite screen also ends on the login form.
		press(-1);
		press(-5);
		assertSame(LoginForm.instance, GameCore.currentScreen);
	}

	/** Exit ends the MIDlet (statics cleaned, connection closed); started again in the emulator, it is a fresh game. */
	@Test
	public void f_exitAndStartAgain() throws Exception {
		// The old canvas and connection are kept because exit clears the statics that point to
		// them.
		GameCore oldCanvas = GameCore.canvas;
		SocketClient oldConnection = SocketClient.getInstance();
		choose("Thoát");
		assertEquals("Bạn có muốn thoát?", popupText());
		oldCanvas.keyPressed(-5);
		waitFor(new Check() {
			public boolean ok() {
				return !GameCore.running && GameMidlet.midlet == null;
			}
		});
		// Exiting must have closed the connection the game used before.
		assertFalse(oldConnection.isConnected());
		Method instance = Common.class.getDeclaredMethod("getInstance");
		Method start = Common.class.getDeclaredMethod("startMidlet", Class.class, org.microemu.MIDletAccess.class);
		instance.setAccessible(true);
		start.setAccessible(true);
		// Restarts GameMidlet through the emulator's Common singleton, passing a null
		// MIDletAccess. Both the singleton and the start method are reached by reflection.
		start.invoke(instance.invoke(null), GameMidlet.class, null);
		waitFor(new Check() {
			public boolean ok() {
				return GameCore.running && LoginForm.instance != null && GameCore.currentScreen == LoginForm.instance && shown() != null;
			}
		});
		// The restart builds a new canvas and an empty login form, and a typed key reaches the new
		// username field.
		assertNotSame(oldCanvas, GameCore.canvas);
		assertSame(GameCore.canvas, shown());
		assertEquals("", LoginForm.instance.usernameField.getText());
		press('7');
		assertEquals("7", LoginForm.instance.usernameField.getText());
		login("carol", "pw");
	}
}
