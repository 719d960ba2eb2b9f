package unnamed;

/** A menu or dialog action, run when its entry is chosen. */
public interface Action {
	void run();
}
