package unnamed;

/** "Yes" to updating the city list after a failed connection (CityListLoader). */
final class RetryListener implements Action2 {
	private final CityListLoader owner;

	RetryListener(CityListLoader owner) {
		this.owner = owner;
	}

	public final void execute() {
		LoginService.getInstance().fetchCities(owner);
	}
}
