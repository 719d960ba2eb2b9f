package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameMidlet;

import calrarel.CalraRel;

final class ChestInfoItem extends MenuItem {

	private final Chest chest;
	private final ItemIcon icon;
	private final ScrollingText textScroller;

	static {
		CalraRel.classLoaded("cp");
	}

	ChestInfoItem(final String s, final Action l, final Chest owner, final ItemIcon itemIcon, final ScrollingText scroller) {
		super(s, l);
		chest = owner;
		icon = itemIcon;
		textScroller = scroller;
	}

	/**
	 * y moves down 15 * scale before each line that is actually drawn, so skipped lines leave no
	 * gap.
	 */
	public final void paint(final Graphics g, final int left, final int top) {
		chest.draw(g, ItemSelectorScreen.w / 2, 37 * Layout.scale, false);
		if (icon != null) icon.paint(g, ItemSelectorScreen.w / 2 + 15 * Layout.scale, 37 * Layout.scale, chest.facing);
		int y = 40 * Layout.scale;
		main.GameCore.infoFont.drawString(g, "Tên: " + chest.name, 5, y, 0);
		// For the player's own chest, the bonus comes from the live playerChest and always ends in
		// "%". Other chests use their own fields and omit the percent part when it is zero.
		if (chest.id == GameMidlet.player.id) {
			if (GameMidlet.playerChest.bonus > 0 || GameMidlet.playerChest.bonusPercent > 0) main.GameCore.infoFont.drawString(g, Paths.labels[0] + GameMidlet.playerChest.bonus + " + " + GameMidlet.playerChest.bonusPercent + "%", 5, y += 15 * Layout.scale, 0);
		} else
			if (chest.bonus > 0 || chest.bonusPercent > 0) main.GameCore.infoFont.drawString(g, Paths.labels[0] + chest.bonus + " + " + ((chest.bonusPercent > 0) ? (chest.bonusPercent + "%") : ""), 5, y += 15 * Layout.scale, 0);

		if (chest.extraBonus > 0 || chest.extraBonusPercent > 0) main.GameCore.infoFont.drawString(g, Paths.labels[1] + chest.extraBonus + " + " + ((chest.extraBonusPercent > 0) ? (chest.extraBonusPercent + "%") : ""), 5, y += 15 * Layout.scale, 0);

		int scrollX = 0;
		// Text wider than 125 * scale scrolls. A negative offset draws the text unshifted.
		if (textScroller.maxValue > 125 * Layout.scale) {
			textScroller.tick(100 * Layout.scale);
			if (textScroller.timer >= 0) scrollX = textScroller.timer;
		}
		main.GameCore.infoFont.drawString(g, textScroller.name, 5 - scrollX, y += 15 * Layout.scale, 0);
		// A balance of -1 means none, and the line is left out.
		if (chest.balances[1] != -1) main.GameCore.infoFont.drawString(g, "TK Nông trại: " + main.GameCore.formatMoney(chest.balances[1]) + "$", 5, y += 15 * Layout.scale, 0);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cp");
	}

	public static void staticSuperCleaningRoutine() {}
}
