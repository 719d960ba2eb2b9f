package unnamed;

import java.util.Vector;

/** The views shown, oldest first; current is the top one. */
public final class ViewStack {
	private static ViewStack instance;

	public Layout current;

	private final Vector views = new Vector();

	public static ViewStack getInstance() {
		if (instance == null) instance = new ViewStack();
		return instance;
	}

	/** view becomes the top; views above it (when it was already shown) are dropped. */
	public void push(Layout view) {
		int i = views.indexOf(view);
		if (i >= 0) views.setSize(i);
		views.addElement(view);
		current = view;
	}

	public void remove(Layout view) {
		views.removeElement(view);
		current = views.isEmpty() ? null : (Layout) views.lastElement();
	}

	/** The view shown under the given one, or null. */
	public Layout parentOf(Layout view) {
		int i = views.indexOf(view);
		return i > 0 ? (Layout) views.elementAt(i - 1) : null;
	}

	/** Returns to a view: menus close, and the view becomes the screen if it is not already. */
	public void show(Layout view) {
		main.GameCore.closeMenu();
		if (view == null) return;
		if (view == main.GameCore.currentScreen) push(view);
		else view.enter();
	}
}
