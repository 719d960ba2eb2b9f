package unnamed;

/** Colours indexed by GameController.theme (0 house, 1 farm) and by the sky cycle GameScreen.cycle (1..9). */
public final class Palette {
	public static int[] colors = { 0xFFFFFF, 0xFFE070, 0x9FD8F8, 0x8CCCF0, 0x78BCE8, 0xF8C080, 0xE89060, 0x8070A8,
			0x403870, 0x202048 };
}
