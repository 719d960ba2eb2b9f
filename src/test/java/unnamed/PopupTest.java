package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import main.GameCore;

import org.junit.Test;

/** The popup rules no other test reaches: pointer choices, busy, auto-close, the dialog's "Đóng", paged text. */
public class PopupTest extends GameHarness {
	static String got;

	static int field(String name) throws Exception {
		java.lang.reflect.Field f = OptionMenu.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.getInt(GameCore.popup);
	}

	static MenuItem2 choice(final String name) {
		return new MenuItem2(name, new Action2() {
			public void execute() {
				got = name;
			}
		});
	}

	@Test
	public void popupsDialogAndPagedText() throws Exception {
		Graphics g = Image.createImage(GameCore.screenWidth, GameCore.screenHeight).getGraphics();
		Vector v = new Vector();
		v.addElement(choice("A"));
		v.addElement(choice("B"));
		GameCore.showConfirm("Chọn?", v);
		// A tap right of the button shows the next choice; a tap on the button runs it.
		int y = field("boxY") + field("height") - (FullScreenLayout.buttonRowHeight + 15 * Layout.scale - 4) + FullScreenLayout.buttonRowHeight / 2;
		GameCore.canvas.pointerPressed(GameCore.centerX + field("width") / 2 - 4, y);
		sleep(200);
		GameCore.canvas.pointerPressed(GameCore.centerX, y);
		waitFor(new Check() {
			public boolean ok() {
				return "B".equals(got) && GameCore.popup == null;
			}
		});
		GameCore.showLoading("Đang tải");
		GameCore.popup.paint(g);
		// A second busy call keeps the text and spinner where they were.
		int extra = field("extraHeight");
		GameCore.showLoading();
		assertEquals(extra, field("extraHeight"));
		press(-5);
		assertEquals("Đang tải", popupText());
		GameCore.showMessage("Xin chào");
		waitFor(new Check() {
			public boolean ok() {
				return GameCore.popup == null;
			}
		});
		GameCore.textInput.show("Tên", new Action() {
			public void run() {
				got = "OK";
			}
		}, 0);
		GameCore.dialog = GameCore.textInput;
		press('a');
		press('b');
		press(8);
		assertEquals("a", GameCore.textInput.panel.getText());
		GameCore.dialog.paint(g);
		press(-6);
		assertNull(GameCore.dialog);
		assertEquals("B", got);
		TabStrip pages = TabStrip.getInstance();
		pages.init("Trang", 200, 100, 30);
		pages.setLabel("Trang", 29);
		assertTrue(pages.firstVisiblePage > 0);
		pages.paint(g);
		pages.setLabel("Trang", 0);
		assertEquals(0, pages.firstVisiblePage);
		// A short label wider than a narrow box is kept whole.
		pages.init("Trang", 40, 100, 3);
	}
}
