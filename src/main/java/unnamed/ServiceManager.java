package unnamed;

/**
 * Switches for the client's optional services, by number: flags[n] is 1 while service n is
 * stopped (service 1: the name labels over the map markers).
 */
public final class ServiceManager {
	private static ServiceManager instance;

	public byte[] flags = new byte[32];

	public static ServiceManager getInstance() {
		if (instance == null) instance = new ServiceManager();
		return instance;
	}

	/** Stops every service. */
	public final void stop() {
		for (int i = 0; i < flags.length; i++)
			flags[i] = 1;
	}

	public final void stop(int service) {
		flags[service] = 1;
	}

	/** Starts the stopped services again. */
	public final void startAll() {
		for (int i = 0; i < flags.length; i++)
			flags[i] = 0;
	}
}
