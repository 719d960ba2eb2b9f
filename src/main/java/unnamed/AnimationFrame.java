package unnamed;

/** One animation frame: the parts drawn and their offsets, unscaled. */
public final class AnimationFrame {
	public byte[] partIds, offsetsX, offsetsY;
}
