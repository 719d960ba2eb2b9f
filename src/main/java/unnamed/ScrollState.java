package unnamed;

/**
 * Keeps the selected cell of a grid inside its viewport: offsetY is how far the content is
 * scrolled up.
 */
public final class ScrollState {
	public boolean active;

	public int x, y, cellWidth, cellHeight, contentWidth, contentHeight, viewWidth, viewHeight, count;

	public int offsetY;

	public void setup(int x, int y, int cellWidth, int cellHeight, int contentWidth, int contentHeight, int viewWidth, int viewHeight, int count) {
		this.x = x;
		this.y = y;
		this.cellWidth = cellWidth;
		this.cellHeight = cellHeight;
		this.contentWidth = contentWidth;
		this.contentHeight = contentHeight;
		this.viewWidth = viewWidth;
		this.viewHeight = viewHeight;
		this.count = count;
		offsetY = 0;
		active = true;
	}

	/** Scrolls just enough for the cell at this index to be seen. */
	public void scrollTo(int index) {
		int columns = Math.max(1, contentWidth / Math.max(1, cellWidth));
		int top = index / columns * cellHeight;
		if (top < offsetY) offsetY = top;
		if (top + cellHeight > offsetY + viewHeight) offsetY = top + cellHeight - viewHeight;
		if (offsetY > contentHeight - viewHeight) offsetY = Math.max(0, contentHeight - viewHeight);
		if (offsetY < 0) offsetY = 0;
	}
}
