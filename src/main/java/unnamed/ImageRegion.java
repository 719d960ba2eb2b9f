package unnamed;

/** A rectangle of one of ItemCatalog.images, in unscaled units (multiplied by Layout.scale). */
public final class ImageRegion {
	public int imageIndex;
	public int x;
	public int y;
	public int width;
	public int height;
}
