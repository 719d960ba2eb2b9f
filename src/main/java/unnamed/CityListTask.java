package unnamed;

/** A city in CityConnector's list: picking it connects to that city and logs in. */
final class CityListTask implements Action {
	private final int group;

	private final int index;

	CityListTask(CityConnector owner, int group, byte type, int index) {
		this.group = group;
		this.index = index;
	}

	public final void run() {
		LoginService.getInstance().pickCity(group, index);
	}
}
