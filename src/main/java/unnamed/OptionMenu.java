/*
 * Modal popup that shows wrapped title text in a box anchored above the soft-key bar, with an
 * optional bottom button row whose label cycles through a list of choices. Picking a choice copies
 * its action into actionItem, so the button always runs the selected choice. layout and setBusy
 * set the box size and position that paint and update read, so open (which calls layout) must run
 * before either of them. A busy spinner can be shown, and an auto-close timer closes the popup by
 * faking key 5.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class OptionMenu extends PopupPanel {

	private String title;
	private String[] lines;
	private Vector choices;
	private int selectedIndex;
	private int boxX;
	private int boxY;
	private int width;
	private int height;
	private int lineHeight;
	public static FrameImage busySprite;
	private boolean showBusy;
	private int busyFrame;
	/**
	 * Time in tenths of a second when auto-close started; -1 turns it off.
	 */
	private long autoCloseTime;
	/**
	 * Height kept below the text for the button row or the spinner; the text is centred in height
	 * minus this.
	 */
	private int extraHeight;
	private long closeDelay;
	private int itemCount;

	static {
		CalraRel.classLoaded("wm");
		ResourceArchive2.open("/effect.av");
		OptionMenu.busySprite = FrameImage.create("busy", 16 * Layout.scale, 16 * Layout.scale);
		ResourceArchive2.releaseCurrent();
	}

	public OptionMenu() {
		this.title = "";
		this.choices = new Vector();
		this.selectedIndex = 0;
		this.showBusy = false;
		this.busyFrame = 0;
		this.itemCount = 0;
		this.autoCloseTime = -1L;
		this.lineHeight = main.GameCore.textFont.getHeight();
	}

	public void open(String title, MenuItem2 action, Vector items) {
		this.showBusy = false;
		this.title = title;
		this.actionItem = action;
		this.selectedIndex = 0;
		if (items != null) {
			// The caller's vector becomes the choice list itself, and the button starts on the
			// first choice's action.
			this.choices = items;
			this.actionItem.action = ((MenuItem2) this.choices.elementAt(this.selectedIndex)).action;
		} else {
			// With no items, the old list is emptied so itemCount becomes 0 and paint shows
			// actionItem's own label.
			this.choices.removeAllElements();
		}
		this.itemCount = this.choices.size();
		this.busyFrame = 0;
		this.autoCloseTime = -1L;
		this.layout();
	}

	public void startAutoClose(int delay) {
		// The deadline is fixed at 20 tenths, so update closes the popup a little over two seconds
		// after this call.
		this.closeDelay = 20;
		this.autoCloseTime = System.currentTimeMillis() / 100L;
	}

	public void layout() {
		// Width margins shrink on small screens, for example 240 gives 160, 176 gives 136 and 128
		// gives 118.
		this.width = main.GameCore.screenWidth - 80;
		if (main.GameCore.screenWidth < 200) {
			this.width = main.GameCore.screenWidth - 40;
			if (main.GameCore.screenWidth <= 128) {
				this.width = main.GameCore.screenWidth - 10;
			}
		}
		this.lines = main.GameCore.textFont.wrapText(this.title, this.width - 16);
		this.height = 20 + this.lines.length * this.lineHeight;
		this.extraHeight = 0;
		if (this.actionItem != null) {
			this.height += FullScreenLayout.buttonRowHeight + 15 * Layout.scale;
			this.extraHeight += FullScreenLayout.buttonRowHeight + 15 * Layout.scale;
		}
		// Minimum height is three button rows, plus 15 per scale step above 1.
		if (this.height < FullScreenLayout.buttonRowHeight * 3 + (Layout.scale - 1) * 15) {
			this.height = FullScreenLayout.buttonRowHeight * 3 + (Layout.scale - 1) * 15;
		}
		this.boxX = main.GameCore.centerX - this.width / 2;
		// Anchored to the bottom, 10 px above the softKeyBarHeight band.
		this.boxY = main.GameCore.screenHeight - FullScreenLayout.softKeyBarHeight - this.height - 10;
	}

	public void setBusy(boolean busy) {
		this.showBusy = busy;
		// Rebuilt from the text alone, so the spinner space (29 px at scale 1) replaces the
		// button-row space rather than adding to it.
		this.height = 20 + this.lines.length * this.lineHeight;
		this.extraHeight = 0;
		if (this.showBusy) {
			this.height += 25 * Layout.scale + 4;
			this.extraHeight += 25 * Layout.scale + 4;
		}
		if (this.height < FullScreenLayout.buttonRowHeight * 3 + (Layout.scale - 1) * 15) {
			this.height = FullScreenLayout.buttonRowHeight * 3 + (Layout.scale - 1) * 15;
		}
		this.boxY = main.GameCore.screenHeight - FullScreenLayout.softKeyBarHeight - this.height - 10;
	}

	public void paint(Graphics g) {
		// Drawing order matters: shade, box and button band come first, so the label, arrows and
		// text are painted on top of them.
		main.GameCore.painter.drawShade(g);
		main.GameCore.painter.drawBox(g, this.boxX, this.boxY, this.width, this.height, TabStrip.colors[0], TabStrip.colors[1], 0);
		if (this.actionItem != null) {
			TabStrip.fillRect(this.boxX + 1, this.boxY + this.height - (FullScreenLayout.buttonRowHeight + 15 * Layout.scale - 4), this.width - 2, FullScreenLayout.buttonRowHeight, 15530985, g);
		}
		if (this.showBusy) {
			// The spinner has 8 frames, 0 to 7, and advances one frame per paint.
			if (this.busyFrame >= 8) {
				this.busyFrame = 0;
			}
			// Y is halfway between the bottom of the centred text block and the bottom of the box.
			busySprite.drawFrameIfValid(this.busyFrame++, this.boxX + this.width / 2, this.boxY + 4 + (this.height - this.extraHeight) / 2 + this.lines.length * main.GameCore.textFont.getHeight() / 2 + (this.height - (4 + (this.height - this.extraHeight) / 2 + this.lines.length * main.GameCore.textFont.getHeight() / 2)) / 2, 0, Graphics.HCENTER | Graphics.VCENTER, g);
		}
		if (this.itemCount > 0) {
			MenuItem2 item = (MenuItem2) this.choices.elementAt(this.selectedIndex);
			main.GameCore.labelFont.drawString(g, item.label, main.GameCore.centerX, this.boxY + this.height - (FullScreenLayout.buttonRowHeight + 15 * Layout.scale - 4) + FullScreenLayout.buttonRowHeight / 2 - main.GameCore.labelFont.getHeight() / 2, 2);
			if (this.itemCount > 1) {
				// In touch mode the arrows are spread by an extra third of the box width, which
				// gives larger tap targets.
				int w = main.GameCore.labelFont.stringWidth(item.label) + (main.GameCore.touchMode ? this.width / 3 : 0);
				TabStrip.drawArrows(g, 0, main.GameCore.centerX - w / 2 - 11, this.boxY + this.height - (FullScreenLayout.buttonRowHeight + 15 * Layout.scale - 4) + FullScreenLayout.buttonRowHeight / 2 - 3 * Layout.scale + 1, w + 17);
			}
		} else if (this.actionItem != null) {
			main.GameCore.labelFont.drawString(g, this.actionItem.label, main.GameCore.centerX, this.boxY + this.height - (FullScreenLayout.buttonRowHeight + 15 * Layout.scale - 4) + FullScreenLayout.buttonRowHeight / 2 - main.GameCore.labelFont.getHeight() / 2, 2);
		}
		for (int i = 0; i < this.lines.length; ++i) {
			main.GameCore.textFont.drawString(g, this.lines[i], main.GameCore.centerX, this.boxY + 4 + (this.height - this.extraHeight) / 2 - this.lines.length * main.GameCore.textFont.getHeight() / 2 + i * main.GameCore.textFont.getHeight(), 2);
		}
	}

	private void moveSelection(int direction) {
		if (this.itemCount > 0) {
			this.selectedIndex += direction;
			// Wraps around at both ends, for example with 3 items 0 minus 1 gives 2 and 2 plus 1
			// gives 0.
			if (this.selectedIndex < 0) {
				this.selectedIndex = this.itemCount - 1;
			}
			if (this.selectedIndex >= this.itemCount) {
				this.selectedIndex = 0;
			}
			MenuItem2 item = (MenuItem2) this.choices.elementAt(this.selectedIndex);
			this.actionItem.action = item.action;
		}
	}

	public void update() {
		// Auto-close works by setting key state 5 as if that key had been pressed.
		if (this.autoCloseTime != -1L && System.currentTimeMillis() / 100L - this.autoCloseTime > this.closeDelay) {
			main.GameCore.keyStates[5] = true;
		}
		if (main.GameCore.isKeyPressed(4)) {
			this.moveSelection(-1);
		} else if (main.GameCore.isKeyPressed(6)) {
			this.moveSelection(1);
		}
		if (main.GameCore.pointerPressed) {
			int buttonWidth = 0;
			if (this.choices != null && this.choices.size() > 0) {
				MenuItem2 item = (MenuItem2) this.choices.elementAt(this.selectedIndex);
				// The 18 px added to the label width roughly matches the button's hit box.
				buttonWidth = main.GameCore.labelFont.stringWidth(item.label) + 18;
			} else if (this.actionItem != null) {
				buttonWidth = main.GameCore.labelFont.stringWidth(this.actionItem.label) + 18;
			}
			// A tap on the centred button runs the selected action and clears all input so the
			// same tap is not handled again.
			if (this.actionItem != null && main.GameCore.isPointerIn(main.GameCore.centerX - buttonWidth / 2, this.boxY + this.height - (FullScreenLayout.buttonRowHeight + 15 * Layout.scale - 4), buttonWidth, FullScreenLayout.buttonRowHeight)) {
				this.actionItem.action.execute();
				main.GameCore.clearInput();
				main.GameCore.pointerPressed = false;
			} else if (main.GameCore.isPointerIn(this.boxX + 1, this.boxY + this.height - (FullScreenLayout.buttonRowHeight + 15 * Layout.scale - 4), this.width - 2, FullScreenLayout.buttonRowHeight)) {
				// Taps beside the button step the choice, for example with buttonWidth 60 a tap 40
				// px left of centre gives dx 40, which is more than 30, so the previous choice is
				// selected.
				int dx = main.GameCore.centerX - main.GameCore.pointerX;
				if (dx > buttonWidth / 2) {
					this.moveSelection(-1);
				} else if (dx < -buttonWidth / 2) {
					this.moveSelection(1);
				}
				main.GameCore.pointerPressed = false;
			}
		}
		super.update();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("wm");
		ResourceArchive2.open("/effect.av");
		OptionMenu.busySprite = FrameImage.create("busy", 16 * Layout.scale, 16 * Layout.scale);
		ResourceArchive2.releaseCurrent();
	}

	public static void staticSuperCleaningRoutine() {
		OptionMenu.busySprite = null;
	}

}
