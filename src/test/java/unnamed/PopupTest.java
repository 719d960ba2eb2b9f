package unnamed;

import java.util.Vector;
import main.GameCore;
import org.junit.Test;
import static org.junit.Assert.*;

/** The popups, the text input and the list menu, driven by keys. */
public class PopupTest extends GameHarness {
	static int FIRE = -5;
	@Test
	public void messageConfirmLoadingTextInputAndMenu() throws Exception {
		final boolean[] ran = new boolean[1];
		GameCore.showConfirm("Test?", new Action2() { public void execute() { ran[0] = true; } });
		sleep(200);
		assertNotNull(GameCore.popup);
		press(FIRE);
		waitFor(new Check() { public boolean ok() { return ran[0] && GameCore.popup == null; } });
		GameCore.showMessage("Xin chào");
		sleep(300);
		assertNotNull(GameCore.popup);
		waitFor(new Check() { public boolean ok() { return GameCore.popup == null; } });
		GameCore.showLoading("Đang tải");
		sleep(300);
		press(FIRE);
		assertNotNull(GameCore.popup);
		GameCore.closeDialog();
		final String[] got = new String[1];
		GameCore.textInput.show("Tên", new Action() { public void run() { got[0] = GameCore.textInput.panel.getText(); GameCore.closeDialog(); } }, 0);
		GameCore.dialog = GameCore.textInput;
		press('a'); press('b'); press('c'); press(8);
		press(-7);
		waitFor(new Check() { public boolean ok() { return "ab".equals(got[0]) && GameCore.dialog == null; } });
		Vector v = new Vector();
		v.addElement(new MenuItem2("Một", new Action2() { public void execute() { got[0] = "1"; } }));
		v.addElement(new MenuItem2("Hai", new Action2() { public void execute() { got[0] = "2"; } }));
		GameCore.menu.show(v, 0);
		sleep(200);
		press(-2);
		press(FIRE);
		waitFor(new Check() { public boolean ok() { return "2".equals(got[0]) && !GameCore.menu.visible; } });
	}
}
