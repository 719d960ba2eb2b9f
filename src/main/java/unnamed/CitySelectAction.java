package unnamed;

/** A city in CityListLoader's list: picking it connects to that city and logs in. */
final class CitySelectAction implements Action2 {
	private final int group;

	private final int index;

	CitySelectAction(CityListLoader owner, int group, byte type, int index) {
		this.group = group;
		this.index = index;
	}

	public final void execute() {
		LoginService.getInstance().pickCity(group, index);
	}
}
