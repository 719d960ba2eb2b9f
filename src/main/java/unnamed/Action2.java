package unnamed;

/** An action of the second copy of the menu code, executed when its entry is chosen. */
public interface Action2 {
	void execute();
}
