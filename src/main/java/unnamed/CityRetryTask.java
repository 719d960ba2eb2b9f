package unnamed;

/** "Yes" to updating the city list after a failed connection (CityConnector). */
final class CityRetryTask implements Action {
	private final CityConnector owner;

	CityRetryTask(CityConnector owner) {
		this.owner = owner;
	}

	public final void run() {
		LoginService.getInstance().fetchCities(owner);
	}
}
