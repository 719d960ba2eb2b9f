package unnamed;

/** The archive folder per display scale (ResourceArchive's copy), and the item info labels. */
public final class Paths {
	public static String[] folders = { "/img1", "/img2" };

	public static String[] labels = { "Thưởng: ", "Thưởng thêm: ", "Kích thước" };
}
