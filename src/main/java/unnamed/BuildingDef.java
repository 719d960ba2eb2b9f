package unnamed;

/** A building or product the farm shop sells: icon region, build hours, price pair, description. */
final class BuildingDef {
	int id;
	String name = "";
	int icon = -1;
	int hours;
	int[] price = new int[2];
	String description = "";
}
