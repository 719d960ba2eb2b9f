package unnamed;

/** The archive folder per display scale (ResourceArchive2's copy). */
public final class ResourcePaths {
	public static String[] folders = { "/res1", "/res2" };
}
