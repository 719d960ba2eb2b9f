package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameMidlet;

import calrarel.CalraRel;

final class DurabilityItem extends MenuItem {

	private final Entity target;
	private final ItemSlot slot;
	private final int index;

	static {
		CalraRel.classLoaded("cq");
	}

	DurabilityItem(final Screen2 screen, final String s, final Action l, final Entity entity, final ItemSlot itemSlot, final int slotIndex) {
		super(s, l);
		target = entity;
		slot = itemSlot;
		index = slotIndex;
	}

	public final void paint(final Graphics g, final int x, final int y) {
		target.paintFrame(g, x + Canvas2.cellSize / 2, y + Canvas2.cellSize / 2, 3);
		g.setColor(1);
		// A dark backing bar, then a yellow bar shortened by wear percent. Example: cellSize 30
		// and wear 40 give 25 - 40 * 25 / 100 = 15 pixels.
		g.fillRect(x + 3, y + Canvas2.cellSize - 3 * Layout.scale, Canvas2.cellSize - 5, 2 * Layout.scale);
		g.setColor(181, 176, 13);
		g.fillRect(x + 3, y + Canvas2.cellSize - 3 * Layout.scale, (Canvas2.cellSize - 5) - slot.wear * (Canvas2.cellSize - 5) / 100, 2 * Layout.scale);
	}

	public final void activate() {
		if (!Canvas2.showInfo) return;
		// Only the selected cell fills the info panel, and only while info is shown.
		if (index != Canvas2.selectedIndex) return;
		final ItemSlot sl = (ItemSlot) GameMidlet.inventory.elementAt(index);
		final Entity def = Database.getEntity(sl.itemId);
		Canvas2.clearInfo();
		// wear is the percent used up, so durability shows as 100 minus it.
		Canvas2.addInfo("Độ bền: " + (100 - sl.wear) + "%");
		Canvas2.addInfo(def.description);
		if (!sl.note.equals("")) Canvas2.addInfo(sl.note);
		// painterIndex -2 means no size line is shown. Any other negative value reads frameWidth
		// from the target itself as a FramePainter.
		if (target.painterIndex != -2) Canvas2.addInfo("" + Paths.labels[2] + ": " + ((target.painterIndex >= 0) ? Database.getPainter(target.painterIndex).frameWidth : ((FramePainter) target).frameWidth));
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cq");
	}

	public static void staticSuperCleaningRoutine() {}
}
