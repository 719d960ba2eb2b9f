package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * Sprite record whose frames index into the item catalog's region table.
 */
public final class CropSprite {
	public String name;
	public short id;
	public short[] frames;
	public byte[] frameOrder;
	public short offsetX;
	public short offsetY;
	public short[] sizes = new short[2];
	public short width;
	public short height;
	public String label;
	/** As a crop of the farm shop: hours to grow, the price pair, harvests and income per harvest. */
	public int hours;
	public int[] price = new int[2];
	public int harvestCount;
	public int unitIncome;

	static {
		CalraRel.classLoaded("bbe");
	}

	/**
	 * Region coordinates are unscaled and are multiplied by Layout.scale, for example region x 10
	 * at scale 2 reads from source x 20.
	 */
	public final void drawFrame(Graphics graphics, int index, int x, int y, int anchor) {
		ImageRegion region = ItemCatalog.regions[this.frames[index]];
		// Transform 0 draws the region without rotation or mirroring.
		graphics.drawRegion(ItemCatalog.images[region.imageIndex],
				region.x * Layout.scale, region.y * Layout.scale, region.width * Layout.scale, region.height * Layout.scale, 0, x, y, anchor);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("bbe");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
