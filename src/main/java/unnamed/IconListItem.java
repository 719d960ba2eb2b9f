/*
 * Menu item that paints two icons at the same spot: icon 0 first as a backdrop, then the icon
 * whose id is iconIndices[iconIndex] on top of it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class IconListItem extends MenuItem2 {

    static { CalraRel.classLoaded("rh");	} 
    
    private final byte[] iconIndices;
    private final int iconIndex;

    /**
     * Creates an item with an icon preview.
     *
     * @param index the index of the icon to show
     */
    IconListItem(GameScreen screen, String label, Action2 action, byte[] icons, int index) {
        super(label, action);
        this.iconIndices = icons;
        this.iconIndex = index;
    }

    public final void paint(Graphics g, int x, int y) {
        Icon icon = Resources.icon(0);
        // Icons sit 21 below the item top, plus 20 more for each scale step above 1: scale 2 gives
        // y+41 before the icon's own offset.
        icon.draw(
                g, x + 2 + icon.offsetsX[0] * Layout.scale, 
                y + 21 + 20 * (Layout.scale - 1) + 
                		icon.offsetsY[0] * Layout.scale, 
                		0);
        icon = Resources.icon(iconIndices[iconIndex]);
        icon.draw(
                g, x + 2 + icon.offsetsX[0] * Layout.scale, 
                y + 21 + 20 * (Layout.scale - 1) + 
                		icon.offsetsY[0] * Layout.scale, 
                		0);
    }

    
    
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rh");
	}

	public static void staticSuperCleaningRoutine() {}
}
