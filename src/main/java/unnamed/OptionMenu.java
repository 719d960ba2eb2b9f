package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class OptionMenu extends Panel2 {

	private String title;
	private Vector lines;
	private Vector choices;
	private int selectedIndex;
	private int pos_x;
	private int pos_y;
	private int width;
	private int height;
	private int lineHeight;
	public static FrameImage busySprite;
	private boolean showBusy;
	private int busyFrame;
	private long autoCloseTime;
	private int extraHeight;
	private long closeDelay;
	private int itemCount;

	static {
		CalraRel.classLoaded("wm");
		ResourceArchive.open("/effect.av");
		OptionMenu.busySprite = FrameImage.create("busy", 16 * Panel.scale, 16 * Panel.scale);
		ResourceArchive.releaseCurrent();
	}

	public OptionMenu() {
		this.title = "";
		this.choices = new Vector();
		this.selectedIndex = 0;
		this.showBusy = false;
		this.busyFrame = 0;
		this.itemCount = 0;
		this.autoCloseTime = -1L;
		this.lineHeight = main.instance.textFont.getHeight();
	}

	public void open(String title, MenuItem2 action, Vector items) {
		this.showBusy = false;
		this.title = title;
		this.actionItem = action;
		this.selectedIndex = 0;
		if (items != null) {
			this.choices = items;
			// A non-null items needs a non-null action and at least one element. The first
			// choice's action becomes the one that runs.
			this.actionItem.action = ((MenuItem2) this.choices.elementAt(this.selectedIndex)).action;
		} else {
			this.choices.removeAllElements();
		}
		this.itemCount = this.choices.size();
		this.busyFrame = 0;
		this.autoCloseTime = -1L;
		this.layout();
	}

	public void startAutoClose(int delay) {
		this.closeDelay = 20;
		// Time is kept in 100 ms units, so with closeDelay 20 the menu closes once more than 2 s
		// have passed.
		this.autoCloseTime = System.currentTimeMillis() / 100L;
	}

	public void layout() {
		// Side margin is 80 px, 40 below 200 px and 10 at 128 px or less, e.g. 176 gives 136.
		this.width = main.instance.screenWidth - 80;
		if (main.instance.screenWidth < 200) {
			this.width = main.instance.screenWidth - 40;
			if (main.instance.screenWidth <= 128) {
				this.width = main.instance.screenWidth - 10;
			}
		}
		this.lines = main.instance.textFont.wrapText(this.title, this.width - 16);
		// 20 px padding plus one line height per wrapped line. An action adds the button row, and
		// the minimum below still applies.
		this.height = 20 + this.lines.size() * this.lineHeight;
		this.extraHeight = 0;
		if (this.actionItem != null) {
			this.height += BaseCanvasScreen.overlayLimit + 15 * Panel.scale;
			this.extraHeight += BaseCanvasScreen.overlayLimit + 15 * Panel.scale;
		}
		if (this.height < BaseCanvasScreen.overlayLimit * 3 + (Panel.scale - 1) * 15) {
			this.height = BaseCanvasScreen.overlayLimit * 3 + (Panel.scale - 1) * 15;
		}
		this.pos_x = main.instance.centerX - this.width / 2;
		// Anchored to the bottom, 10 px above the minSize band.
		this.pos_y = main.instance.screenHeight - BaseCanvasScreen.minSize - this.height - 10;
	}

	public void setBusy(boolean busy) {
		this.showBusy = busy;
		// Rebuilt from the text alone. Busy mode adds room for the spinner.
		this.height = 20 + this.lines.size() * this.lineHeight;
		if (this.showBusy) {
			this.height += 25 * Panel.scale + 4;
			this.extraHeight += 25 * Panel.scale + 4;
		}
		if (this.height < BaseCanvasScreen.overlayLimit * 3 + (Panel.scale - 1) * 15) {
			this.height = BaseCanvasScreen.overlayLimit * 3 + (Panel.scale - 1) * 15;
		}
		this.pos_y = main.instance.screenHeight - BaseCanvasScreen.minSize - this.height - 10;
	}

	public void paint(Graphics g) {
		main.instance.painter.drawShade(g);
		main.instance.painter.drawBox(g, this.pos_x, this.pos_y, this.width, this.height, Tooltip.colors[0], Tooltip.colors[1], 0);
		if (this.actionItem != null) {
			Tooltip.fillRect(this.pos_x + 1, this.pos_y + this.height - (BaseCanvasScreen.overlayLimit + 15 * Panel.scale - 4), this.width - 2, BaseCanvasScreen.overlayLimit, 15530985, g);
		}
		if (this.showBusy) {
			// Spinner cycles 8 frames, advancing one per paint.
			if (this.busyFrame >= 8) {
				this.busyFrame = 0;
			}
			// Spinner is centred horizontally and placed midway between the text block and the
			// bottom of the box.
			busySprite.drawFrameIfValid(this.busyFrame++, this.pos_x + this.width / 2, this.pos_y + 4 + (this.height - this.extraHeight) / 2 + this.lines.size() * main.instance.textFont.getHeight() / 2 + (this.height - (4 + (this.height - this.extraHeight) / 2 + this.lines.size() * main.instance.textFont.getHeight() / 2)) / 2, 0, 3, g);
		}
		if (this.itemCount > 0) {
			MenuItem2 item = (MenuItem2) this.choices.elementAt(this.selectedIndex);
			main.instance.labelFont.drawString(g, item.label, main.instance.centerX, this.pos_y + this.height - (BaseCanvasScreen.overlayLimit + 15 * Panel.scale - 4) + BaseCanvasScreen.overlayLimit / 2 - main.instance.labelFont.getHeight() / 2, 2);
			if (this.itemCount > 1) {
				// In touch mode the arrows are spread a further third of the width apart.
				int w = main.instance.labelFont.stringWidth(item.label) + (main.instance.touchMode ? this.width / 3 : 0);
				Tooltip.drawArrows(g, 0, main.instance.centerX - w / 2 - 11, this.pos_y + this.height - (BaseCanvasScreen.overlayLimit + 15 * Panel.scale - 4) + BaseCanvasScreen.overlayLimit / 2 - 3 * Panel.scale + 1, w + 17);
			}
		} else if (this.actionItem != null) {
			main.instance.labelFont.drawString(g, this.actionItem.label, main.instance.centerX, this.pos_y + this.height - (BaseCanvasScreen.overlayLimit + 15 * Panel.scale - 4) + BaseCanvasScreen.overlayLimit / 2 - main.instance.labelFont.getHeight() / 2, 2);
		}
		for (int i = 0; i < this.lines.size(); ++i) {
			// Text is centred in the height minus extraHeight, so it stays above the button and
			// spinner rows.
			main.instance.textFont.drawString(g, (String) this.lines.elementAt(i), main.instance.centerX, this.pos_y + 4 + (this.height - this.extraHeight) / 2 - this.lines.size() * main.instance.textFont.getHeight() / 2 + i * main.instance.textFont.getHeight(), 2);
		}
	}

	private void moveSelection(int direction) {
		if (this.itemCount > 0) {
			this.selectedIndex += direction;
			// Selection wraps at both ends.
			if (this.selectedIndex < 0) {
				this.selectedIndex = this.itemCount - 1;
			}
			if (this.selectedIndex >= this.itemCount) {
				this.selectedIndex = 0;
			}
			MenuItem2 item = (MenuItem2) this.choices.elementAt(this.selectedIndex);
			// Keeps actionItem.action matching the selection, so confirming runs the shown choice.
			this.actionItem.action = item.action;
		}
	}

	public void update() {
		if (this.autoCloseTime != -1L && System.currentTimeMillis() / 100L - this.autoCloseTime > this.closeDelay) {
			// Once the delay has passed, key state 5 is set on every update, as if that key were
			// held.
			main.instance.keyStates[5] = true;
		}
		if (main.instance.isKeyPressed(4)) {
			this.moveSelection(-1);
		} else if (main.instance.isKeyPressed(6)) {
			this.moveSelection(1);
		}
		if (main.instance.pointerPressed) {
			int buttonWidth = 0;
			if (this.choices != null && this.choices.size() > 0) {
				MenuItem2 item = (MenuItem2) this.choices.elementAt(this.selectedIndex);
				buttonWidth = main.instance.labelFont.stringWidth(item.label) + 18;
			} else if (this.actionItem != null) {
				buttonWidth = main.instance.labelFont.stringWidth(this.actionItem.label) + 18;
			}
			// A tap on the button runs the action. The tap is then consumed so nothing else
			// handles it.
			if (this.actionItem != null && main.instance.isPointerIn(main.instance.centerX - buttonWidth / 2, this.pos_y + this.height - (BaseCanvasScreen.overlayLimit + 18 * Panel.scale - 4), buttonWidth, BaseCanvasScreen.overlayLimit)) {
				this.actionItem.action.execute();
				main.instance.clearInput();
				main.instance.pointerPressed = false;
			} else if (main.instance.isPointerIn(this.pos_x + 1, this.pos_y + this.height - (BaseCanvasScreen.overlayLimit + 18 * Panel.scale - 4), this.width - 2, BaseCanvasScreen.overlayLimit)) {
				// A tap in the row left of the button steps back, right of it steps forward. Taps
				// within the button's half-width change nothing.
				int dx = main.instance.centerX - main.instance.pointerX;
				if (dx > buttonWidth / 2) {
					this.moveSelection(-1);
				} else if (dx < -buttonWidth / 2) {
					this.moveSelection(1);
				}
				main.instance.pointerPressed = false;
			}
		}
		super.update();
	}

	/**
	 * Repeats the static initializer so the busy sprite can be rebuilt after cleaning.
	 */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("wm");
		ResourceArchive.open("/effect.av");
		OptionMenu.busySprite = FrameImage.create("busy", 16 * Panel.scale, 16 * Panel.scale);
		ResourceArchive.releaseCurrent();
	}

	public static void staticSuperCleaningRoutine() {
		OptionMenu.busySprite = null;
	}

}
