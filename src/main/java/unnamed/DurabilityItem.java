/*
 * Draws one bag slot as the item's frame with a wear bar beneath it. When the slot is under the
 * cursor and the info panel is marked dirty, it fills that panel with durability, description, an
 * optional note and a frame-width line.
 */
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

	DurabilityItem(final BagShop screen, final String label, final Action action, final Entity entity, final ItemSlot itemSlot, final int slotIndex) {
		super(label, action);
		target = entity;
		slot = itemSlot;
		index = slotIndex;
	}

	public final void paint(final Graphics g, final int x, final int y) {
		target.paintFrame(g, x + ItemSelectorScreen.boxSlotSize / 2, y + ItemSelectorScreen.boxSlotSize / 2, 3);
		g.setColor(1);
		// A dark background bar spans the full slot width minus 5 and is 2 scaled units tall; the
		// coloured bar drawn next covers only the remaining durability.
		g.fillRect(x + 3, y + ItemSelectorScreen.boxSlotSize - 3 * Layout.scale, ItemSelectorScreen.boxSlotSize - 5, 2 * Layout.scale);
		g.setColor(181, 176, 13);
		// The filled length is w - wear*w/100 with w = boxSlotSize - 5, so with boxSlotSize 30 and
		// wear 40 it is 25 - 10 = 15 pixels; wear 0 fills the bar and wear 100 leaves it empty.
		g.fillRect(x + 3, y + ItemSelectorScreen.boxSlotSize - 3 * Layout.scale, (ItemSelectorScreen.boxSlotSize - 5) - slot.wear * (ItemSelectorScreen.boxSlotSize - 5) / 100, 2 * Layout.scale);
	}

	public final void activate() {
		// Both checks keep the info lines from being rebuilt unless a refresh is pending and this
		// is the item under the cursor.
		if (!ItemSelectorScreen.infoDirty) return;
		if (index != ItemSelectorScreen.cursorIndex) return;
		// The displayed data comes from the inventory entry at this item's index, not from the
		// slot field, so the index must still match the inventory order.
		final ItemSlot sl = (ItemSlot) GameMidlet.inventory.elementAt(index);
		final Entity def = Database.getEntity(sl.itemId);
		ItemSelectorScreen.clearInfoLines();
		ItemSelectorScreen.addInfoLine("Độ bền: " + (100 - sl.wear) + "%");
		ItemSelectorScreen.addInfoLine(def.description);
		if (!sl.note.equals("")) ItemSelectorScreen.addInfoLine(sl.note);
		// A painterIndex of -2 skips this line. Zero or more looks the painter up in Database. Any
		// other negative value treats the entity itself as a FramePainter.
		if (target.painterIndex != -2) ItemSelectorScreen.addInfoLine(Paths.labels[2] + ": " + ((target.painterIndex >= 0) ? Database.getPainter(target.painterIndex).frameWidth : ((FramePainter) target).frameWidth));
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cq");
	}

	public static void staticSuperCleaningRoutine() {}
}
