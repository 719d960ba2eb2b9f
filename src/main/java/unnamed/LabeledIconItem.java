/*
 * Draws a menu row made of a city icon, a title and a subtitle, stacked upward from the row's
 * vertical middle. The icon comes first, then the subtitle, then the title, and each sits just
 * above the next one down.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class LabeledIconItem extends MenuItem {

	private final CityInfo icon;
	private final int rowHeight;
	private final String title;
	private final String subtitle;

	static {
		CalraRel.classLoaded("cs");
	}

	LabeledIconItem(final GameState room, final String s, final Action l, final CityInfo info, final int height, final String titleText, final String subtitleText) {
		super(s, l);
		icon = info;
		rowHeight = height;
		title = titleText;
		subtitle = subtitleText;
	}

	public final void paint(final Graphics g, final int x, final int y) {
		// The icon's bottom edge sits 5 pixels above the subtitle's top. With a row of 60 and font
		// heights 12 and 10, it lands at y + 30 - 12 - 10 - 5 = y + 3.
		Database.drawIcon(g, icon.iconId, x, y + rowHeight / 2 - main.GameCore.infoFont.getHeight() - main.GameCore.messageFont.getHeight() - 5, Graphics.BOTTOM | Graphics.HCENTER);
		main.GameCore.infoFont.drawString(g, title, x, y + rowHeight / 2 - main.GameCore.infoFont.getHeight(), 2);
		main.GameCore.messageFont.drawString(g, subtitle, x, y + rowHeight / 2 - main.GameCore.infoFont.getHeight() - main.GameCore.messageFont.getHeight(), 2);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cs");
	}

	public static void staticSuperCleaningRoutine() {}
}
